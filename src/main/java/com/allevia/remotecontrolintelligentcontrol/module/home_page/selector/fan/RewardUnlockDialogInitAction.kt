package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import android.view.Gravity
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The fan's "usable?" dialog (dialog_usable at the bottom, full width): cancel counts on
 * (FanCloseClickListener), sure marks the fan usable (FanRecordClickListener).
 */
class RewardUnlockDialogInitAction(
    private val fragment: FanFragment
) : (CommonBindDialog<DialogUsableBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.gravity = Gravity.BOTTOM
        dialog.setWidthRatio(1.0F)
        dialog.action = { binding, usableDialog ->
            binding.tvCancel.setOnClickListener(FanCloseClickListener(fragment, usableDialog))
            binding.tvSure.setOnClickListener(FanRecordClickListener(fragment, usableDialog))
        }
    }
}
