/*
 * Configures a CommonBindDialog with the hint layout and a 0.85 dim amount, then binds it through
 * the shared HintDialogBinder.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import com.allevia.remotecontrolintelligentcontrol.R
import com.rainy.dialog.CommonBindDialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHintBinding

class HintDialogConfigurer : Function1<CommonBindDialog<DialogHintBinding>, Unit> {

    companion object {
        /**
         * Shared instance; with no fields, one configurer serves every hint dialog.
         */
        val instance = HintDialogConfigurer()
    }

    override fun invoke(dialog: CommonBindDialog<DialogHintBinding>) {
        dialog.setLayoutRes(R.layout.dialog_hint)
            .setDimAmount(0.85f)
            .setOnBindDialog(HintDialogBinder.instance)
    }
}
