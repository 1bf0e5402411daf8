package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(
    fragment: Any,
    private val listener: Any?,
    private val type: Int
) : View.OnClickListener {
    private val target: Any = fragment

    override fun onClick(v: View) {
        // 0：页面内奖励广告按钮；其他：SweetDialog 的按钮
        when (type) {
            // Type 0 casts target to TvFragment and listener to Dialog. Other types cast them to
            // SweetDialog.ButtonConfig and SweetDialog.
            0 -> {
                val fragment = target as TvFragment
                val dialog = listener as Dialog?
                fragment.showRewardAdThen("rec_reward_ad", NoOpAction())
                // The reward ad is requested before the dialog is cancelled; a null dialog is
                // skipped.
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val wrapper = target as SweetDialog.ButtonConfig
                val sweetDialog = listener as SweetDialog
                // The dialog is dismissed only when wrapper.dismissOnClick is true. wrapper.action
                // runs either way if it is non-null.
                if (wrapper.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.action?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

}
