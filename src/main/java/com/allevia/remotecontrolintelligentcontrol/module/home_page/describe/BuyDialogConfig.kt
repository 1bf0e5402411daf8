package com.allevia.remotecontrolintelligentcontrol.module.home_page.describe

import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogVipDialogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The dialog before buying (dialog_vip_dialog): lookAd shows the reward ad "buy_reward_ad" and then
 * runs onBuy; imageClose closes the dialog.
 */
class BuyDialogConfig(
    private val page: DescribeBuyFragment,
    private val onBuy: BuyAction
) : (CommonBindDialog<DialogVipDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipDialogBinding>) {
        dialog.layoutId = R.layout.dialog_vip_dialog
        dialog.action = { binding, vipDialog ->
            binding.lookAd.setOnClickListener {
                page.showRewardAdThen("buy_reward_ad") {
                    vipDialog.dismiss()
                    onBuy()
                }
            }
            binding.imageClose.setOnClickListener { vipDialog.dismiss() }
        }
    }
}
