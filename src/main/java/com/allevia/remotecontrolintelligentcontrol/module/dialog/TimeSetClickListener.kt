package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

/** Sleep-timer tab: writes its minutes into the shared ref that callTime later receives. */
class TimeSetClickListener(private val time: Ref.IntRef, private val minutes: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        time.element = minutes
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
