/*
 * Builds the reconnect dialog for a TvFragment by giving a CommonBindDialog its layout and a
 * ReconnectDialogBinder tied to that fragment.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import com.allevia.remotecontrolintelligentcontrol.R
import com.rainy.dialog.CommonBindDialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding

class ReconnectDialogConfigurer(private val fragment: TvFragment) : Function1<CommonBindDialog<DialogReconnectBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogReconnectBinding>) {
        // A fresh binder is built on each call, each holding the same fragment.
        dialog.setLayoutRes(R.layout.dialog_reconnect)
            .setOnBindDialog(ReconnectDialogBinder(fragment))
    }
}
