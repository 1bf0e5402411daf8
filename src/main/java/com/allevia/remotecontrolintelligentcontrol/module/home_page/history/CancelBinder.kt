/*
 * Wires the cancel text of the first-launch dialog so a click hands the dialog to DismissListener;
 * DialogConfigurer installs this binder as the dialog's action.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.history

import android.app.Dialog
import com.welsalia.common.module.main.DismissListener
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHomeFirstTitleBinding

internal class CancelBinder private constructor() : (DialogHomeFirstTitleBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHomeFirstTitleBinding, dialog: Dialog) {
        binding.tvCancel.setOnClickListener(DismissListener(dialog, 1))
    }

    companion object {
        /**
         * Built lazily on first use; the binder holds no fields, so one shared object serves every
         * dialog.
         */
        val instance by lazy { CancelBinder() }
    }
}
