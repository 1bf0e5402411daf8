/*
 * Sets up the reconnect dialog. The close and confirm buttons get click listeners. A coroutine in
 * the fragment's view model counts the bound countDown value down once per second, starting from
 * countDownStart. When the value reaches zero, the fragment shows the rec_reward_ad reward ad with
 * an empty completion callback and dismisses the dialog. countDown is reset to the start value
 * before the loop, and the binding observes it with the fragment as lifecycle owner.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.app.Dialog
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import com.allevia.remotecontrolintelligentcontrol.module.dialog.SetTime20OrCancelClickListener
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.ActionClickListener

class ReconnectDialogInitAction(
    private val fragment: AirFragment
) : (CommonBindDialog<DialogReconnectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogReconnectBinding>) {
        dialog.layoutId = R.layout.dialog_reconnect
        // The action receives both the inflated binding and the live Dialog, so the listeners and
        // the countdown can close that exact dialog.
        dialog.action = { binding: DialogReconnectBinding, reconnectDialog: Dialog ->
            binding.imgClose.setOnClickListener(SetTime20OrCancelClickListener(reconnectDialog, 1))
            fragment.viewModel.countDown.value = fragment.viewModel.countDownStart.value
            binding.lifecycleOwner = fragment
            binding.countDown = fragment.viewModel.countDown
            fragment.viewModel.launch {
                // countDownStart must be set. A start of 3 writes 3, 2, 1, 0 over four seconds, so
                // the first tick repeats the value already reset above.
                var i: Int = fragment.viewModel.countDownStart.value!!
                // Ticks once per second; at zero shows the reward ad and closes the dialog
                while (i > -1) {
                    delay(1000L)
                    fragment.viewModel.countDown.value = i
                    // Only the zero tick triggers the ad and the dismissal. A negative start never
                    // enters the loop, and a start of 0 fires after one second.
                    if (fragment.viewModel.countDown.value == 0) {
                        fragment.showRewardAdThen("rec_reward_ad", CountdownFinishedAction)
                        reconnectDialog.dismiss()
                    }
                    // Going past zero to -1 ends the loop right after the zero tick.
                    i--
                }
            }
            binding.tvSure.setOnClickListener(
                ActionClickListener(2, fragment, reconnectDialog)
            )
        }
    }
}
