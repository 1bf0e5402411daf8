/*
 * Sets up the fan page's reconnect dialog as the init function of a CommonBindDialog. It sets the
 * layout, then the action wires the close and sure buttons and starts a countdown coroutine in the
 * fan view model that drives the bound countDown LiveData until the reward ad is shown.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import com.allevia.remotecontrolintelligentcontrol.module.dialog.SetTime20OrCancelClickListener
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.ActionClickListener

/**
 * The fan's reconnect dialog: counts down from countDownStart once a second; at 0 it shows the
 * reward ad "rec_reward_ad" and closes.
 */
class AdTriggerDialogInitAction(
    private val fragment: FanFragment
) : (CommonBindDialog<DialogReconnectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogReconnectBinding>) {
        dialog.layoutId = R.layout.dialog_reconnect
        // The action runs once the dialog has its binding, so the label is reset to countDownStart
        // before the binding starts observing countDown.
        dialog.action = { binding, reconnectDialog ->
            binding.imgClose.setOnClickListener(SetTime20OrCancelClickListener(reconnectDialog, 1))
            fragment.viewModel.countDown.value = fragment.viewModel.countDownStart.value
            binding.lifecycleOwner = fragment
            binding.countDown = fragment.viewModel.countDown
            fragment.viewModel.launch {
                // countDownStart must be non-null. With countDownStart 3, the label shows 3, stays
                // 3 after one second, then shows 2, 1 and 0, so the ad comes about four seconds
                // after the dialog opens.
                var i: Int = fragment.viewModel.countDownStart.value!!
                while (i > -1) {
                    delay(1000L)
                    fragment.viewModel.countDown.value = i
                    if (i == 0) {
                        fragment.showRewardAdThen("rec_reward_ad", FanNoOpAction)
                        // After this step i drops to -1 and the loop ends, so each dialog shows
                        // the ad only once.
                        reconnectDialog.dismiss()
                    }
                    i--
                }
            }
            binding.tvSure.setOnClickListener(ActionClickListener(2, fragment, reconnectDialog))
        }
    }
}
