package com.welsalia.flash.service

import android.view.View
import android.view.WindowManager

/**
 * The screen-flash overlay currently shown by NotificationMonitorService and the WindowManager it
 * was added through, so the delayed removal can take it away.
 */
object OverlayWindowHolder {
    var overlayView: View? = null
    var windowManager: WindowManager? = null
}
