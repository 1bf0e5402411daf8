/*
 * Wires the usable-check dialog's cancel and confirm buttons to listeners that hold the fragment
 * and the dialog.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding

class BindButtonsAction(private val fragment: TvFragment) :
    (DialogUsableBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogUsableBinding, dialog: Dialog?) {
        // TvCancelListener cancels the dialog with !!, so it must be non-null by the time cancel
        // is tapped.
        binding.tvCancel.setOnClickListener(TvCancelListener(fragment, dialog))
        binding.tvSure.setOnClickListener(TvSureClickListener(fragment, dialog))
    }
}
