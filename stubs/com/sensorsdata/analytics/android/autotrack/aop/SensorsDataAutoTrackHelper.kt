// Analytics stand-in (SensorsData auto-track calls woven into the code): records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackTabHost(tabId: String?) {}
}
