package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class SetTime20OrCancelClickListener(private val alpha: Any, private val select: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With select 0, alpha must be a Ref.IntRef set to 20. Otherwise it must be a non-null
        // Dialog, which is cancelled.
        when (select) {
            0 -> {
                (alpha as Ref.IntRef).element = 20
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (alpha as Dialog).cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
