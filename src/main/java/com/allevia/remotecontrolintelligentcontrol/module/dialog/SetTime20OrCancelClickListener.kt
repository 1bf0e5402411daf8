package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class SetTime20OrCancelClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With kind 0, target must be a Ref.IntRef set to 20. Otherwise it must be a non-null
        // Dialog, which is cancelled.
        when (kind) {
            0 -> {
                (target as Ref.IntRef).element = 20
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (target as Dialog).cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
