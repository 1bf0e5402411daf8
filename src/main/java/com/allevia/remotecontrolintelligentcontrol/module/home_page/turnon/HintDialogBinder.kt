/*
 * Binds the hint dialog: its confirm button gets a TimeResetOrCancelClickListener built from the
 * dialog and the value 1.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import android.app.Dialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHintBinding
import com.allevia.remotecontrolintelligentcontrol.module.dialog.TimeResetOrCancelClickListener

class HintDialogBinder : Function2<DialogHintBinding, Dialog, Unit> {
    companion object {
        /**
         * Shared instance; the binder has no fields, so one serves every dialog.
         */
        val instance = HintDialogBinder()
    }

    override fun invoke(binding: DialogHintBinding, dialog: Dialog) {

        binding.tvSure.setOnClickListener(TimeResetOrCancelClickListener(dialog, 1))

    }
}
