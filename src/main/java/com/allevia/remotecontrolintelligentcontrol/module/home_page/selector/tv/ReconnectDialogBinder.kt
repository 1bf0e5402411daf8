package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReconnectDialogBinder(private val fragment: TvFragment) : Function2<DialogReconnectBinding, Dialog, Unit> {

    override fun invoke(binding: DialogReconnectBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener { dialog.dismiss() }

        // Restart the visible countdown from countDown each time the dialog binds, so a reopened
        // dialog never continues from a stale value.
        fragment.viewModel.tvCountDown.value = fragment.viewModel.countDown.value

        with(binding) {
            lifecycleOwner = fragment
            setCountDown(fragment.viewModel.tvCountDown)
        }

        // 连接中倒计时
        fragment.viewModel.launch {
            while (true) {
                delay(1000)
                // Ticks once per second and fails when the value is not above 1: starting at 3,
                // the failure message and dismiss come after about 3 seconds. A null value throws.
                if (fragment.viewModel.tvCountDown.value!! > 1) {
                    fragment.viewModel.tvCountDown.value = fragment.viewModel.tvCountDown.value!! - 1
                } else {
                    fragment.showMessage("连接失败。")
                    dialog.dismiss()
                    break
                }
            }
        }

        with(binding) {
            tvSure.setOnClickListener {

            }
        }

    }
}
