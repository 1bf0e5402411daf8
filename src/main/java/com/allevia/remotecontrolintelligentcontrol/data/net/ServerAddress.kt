package com.allevia.remotecontrolintelligentcontrol.data.net

/** The server address the app talks to: scheme, host and port, set at start by MyApplication. */
object ServerAddress {
    @JvmField
    var scheme: String = ""

    @JvmField
    var host: String = ""

    @JvmField
    var port: Int = 0
}
