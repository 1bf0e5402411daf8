/*
 * Wires the usable dialog's cancel and confirm buttons to listeners bound to the AirFragment. The
 * dialog may arrive null, but CancelClickListener requires it non-null when clicked.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.app.Dialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding

class UsableDialogInitializer(private val fragment: AirFragment) : Function2<DialogUsableBinding, Dialog?, Unit> {
    override fun invoke(dialogUsableBinding: DialogUsableBinding, dialog: Dialog?) {
        dialogUsableBinding.tvCancel.setOnClickListener(CancelClickListener(fragment, dialog))
        dialogUsableBinding.tvSure.setOnClickListener(SureClickListener(fragment, dialog))
    }
}
