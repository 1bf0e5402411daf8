/*
 * Click listener that stores 10 in the shared time holder, then reports the click to Sensors
 * analytics as a view click.
 */
package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class SetTime10ClickListener(private val time: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        time.element = 10
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
