package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class TimeResetOrCancelClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With kind 0, target must be a Ref.IntRef and is reset to 0. Otherwise target is a
        // nullable Dialog that gets cancelled.
        when (kind) {
            0 -> {
                (target as Ref.IntRef).element = 0
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (target as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)

            }
        }
    }
}
