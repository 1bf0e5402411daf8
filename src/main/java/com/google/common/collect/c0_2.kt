package com.google.common.collect

/** The server address the app talks to: scheme, host and port, set at start by MyApplication. */
object c0_2 {
    @JvmField
    var d: String = ""

    @JvmField
    var e: String = ""

    @JvmField
    var f: Int = 0
}
