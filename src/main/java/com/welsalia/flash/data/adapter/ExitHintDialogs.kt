/*
 * Builds and shows a centered, fully dimmed confirm-exit dialog from flash_dialog_hint_layout
 * through DialogHelper. The action fills the title and message and connects the cancel and exit
 * buttons to the caller's callbacks.
 */
package com.welsalia.flash.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.main.ActionClickListener
import com.welsalia.flash.R
import com.welsalia.flash.databinding.FlashDialogHintLayoutBinding
import com.rainy.dialog.DialogHelper

/**
 * 退出提示弹窗："确认退出"对话框
 * 结构：标题 + 文案 + 取消/退出按钮
 */
object ExitHintDialogs {

    /**
     * 创建并显示退出提示弹窗
     * @param onClickCancel 点击取消按钮回调
     * @param onClickNotarize 点击退出按钮回调
     */
    @JvmStatic
    fun showExitHintDialog(
        fragmentActivity: FragmentActivity,
        onClickCancel: () -> Unit,
        onClickNotarize: () -> Unit
    ) {
        DialogHelper.create<FlashDialogHintLayoutBinding> {
            layoutId = R.layout.flash_dialog_hint_layout
            // 1f is the top of the 0 to 1 dim range, so the content behind the dialog is fully
            // dimmed.
            setDimAmount(1f)
            gravity = Gravity.CENTER
            action = { binding, dialog ->
                binding.apply {
                    title.text = "退出提示"
                    content.text = "好像还没有保存配置,确认退出吗?"
                    // The dialog is passed along with the callback, so ActionClickListener can act
                    // on this same dialog instance.
                    dialogCancel.setOnClickListener(
                        ActionClickListener(
                            onClick = onClickCancel,
                            dialog = dialog
                        )
                    )
                    dialogNotarize.setOnClickListener {
                        // The callback runs before dismiss, so the dialog is still showing while
                        // it runs. An exception thrown here skips the dismiss.
                        onClickNotarize()
                        dialog.dismiss()
                    }
                }
            }
        }.show(fragmentActivity)
    }
}
