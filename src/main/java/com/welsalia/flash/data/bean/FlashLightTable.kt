package com.welsalia.flash.data.bean

import org.litepal.crud.LitePalSupport

/**
 * Flash settings of one app, keyed by [packageName] ("duan_xing" for SMS, "com.android.incallui"
 * for calls): torch blink (interval in ms, duration in s, switch) and the screen-flash overlay
 * (duration in s, band width in dp, rotation time in ms, corner radius in px, two colours).
 */
class FlashLightTable(
    var createTime: Long = 0,
    var packageName: String = "",
    var flashInterval: Int = 300,
    var flashDuration: Int = 5,
    var flashSwitch: Boolean = false,
    var floatingWindowSwitch: Boolean = false,
    var floatingWindowDuration: Int = 5,
    var floatingWindowLightWidth: Int = 10,
    var floatingWindowRotateSpeed: Int = 2000,
    var floatingWindowRotateAngle: Int = 40,
    var floatingWindowColorOne: Int = 0xFF03DDFF.toInt(),
    var floatingWindowColorTwo: Int = 0xFFFF0000.toInt(),
) : LitePalSupport()
