/*
 * Sets up a dialog that uses the dialog_usable layout, sits at the bottom of the screen and fills
 * the full width. Filling in its content is handed to UsableDialogInitializer, together with the
 * owning AirFragment.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.view.Gravity
import com.allevia.remotecontrolintelligentcontrol.R
import com.rainy.dialog.CommonBindDialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding

class BindDialogInitAction(
    private val fragment: AirFragment
) : (CommonBindDialog<DialogUsableBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.gravity = Gravity.BOTTOM
        dialog.setWidthRatio(1.0F)
        // The fragment is passed along so the initializer can act on the fragment that opened the
        // dialog.
        dialog.action = UsableDialogInitializer(fragment)
    }
}
