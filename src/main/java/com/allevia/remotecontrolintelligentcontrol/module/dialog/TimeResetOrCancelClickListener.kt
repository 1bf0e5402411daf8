package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class TimeResetOrCancelClickListener(private val alpha: Any, private val select: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With select 0, alpha must be a Ref.IntRef and is reset to 0. Otherwise alpha is a
        // nullable Dialog that gets cancelled.
        when (select) {
            0 -> {
                (alpha as Ref.IntRef).element = 0
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val d = alpha as Dialog?
                d?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)

            }
        }
    }
}
