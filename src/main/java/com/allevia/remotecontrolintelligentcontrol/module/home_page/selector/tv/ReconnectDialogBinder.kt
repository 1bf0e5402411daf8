package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ToastUtils

class ReconnectDialogBinder(private val fragment: TvFragment) : Function2<DialogReconnectBinding, Dialog, Unit> {

    override fun invoke(binding: DialogReconnectBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener { dialog.dismiss() }

        // Restart the visible countdown from currentCount each time the dialog binds, so a reopened
        // dialog never continues from a stale value.
        fragment.getViewModel().oldCount.value = fragment.getViewModel().currentCount.value

        with(binding) {
            lifecycleOwner = fragment
            setCountDown(fragment.getViewModel().oldCount)
        }

        // 连接中倒计时
        fragment.getViewModel().launch {
            while (true) {
                delay(1000)
                // A closed dialog ends its countdown here, so it neither reports a failure nor ticks
                // beside a newer one.
                if (!binding.root.isAttachedToWindow) break
                // Ticks once per second and fails when the value is not above 1: starting at 3,
                // the failure message and dismiss come after about 3 seconds. A null value throws.
                if (fragment.getViewModel().oldCount.value!! > 1) {
                    fragment.getViewModel().oldCount.value = fragment.getViewModel().oldCount.value!! - 1
                } else {
                    ToastUtils.show(fragment, "连接失败。")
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
