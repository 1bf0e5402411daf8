/*
 * Sets up the first-launch dialog before it is shown: layout, centered placement and the action
 * that binds its views. Back presses and outside touches cannot close it, so closing relies on the
 * cancel text that CancelBinder wires.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.history

import android.view.Gravity
import com.allevia.remotecontrolintelligentcontrol.R
import com.rainy.dialog.CommonBindDialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHomeFirstTitleBinding

/**
 * 首次打开弹窗的 [CommonBindDialog] 配置
 */
class DialogConfigurer private constructor() : (CommonBindDialog<DialogHomeFirstTitleBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeFirstTitleBinding>) {
        dialog.apply {
            // This layout must inflate to DialogHomeFirstTitleBinding, the binding type the action
            // below expects.
            layoutId = R.layout.dialog_home_first_title
            gravity = Gravity.CENTER
            isCancelable = false
            isCanceledOnTouchOutside = false
            action = CancelBinder.instance
        }
    }

    companion object {
        val instance by lazy { DialogConfigurer() }
    }
}
