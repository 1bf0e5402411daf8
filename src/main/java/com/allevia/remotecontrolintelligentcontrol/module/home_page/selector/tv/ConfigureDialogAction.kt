package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.view.Gravity
import com.allevia.remotecontrolintelligentcontrol.R
import com.rainy.dialog.CommonBindDialog

/**
 * Uses the dialog_usable layout anchored to the bottom, then hands button wiring to
 * BindButtonsAction.
 */
class ConfigureDialogAction(private val fragment: TvFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.apply {
            w = R.layout.dialog_usable
            k(Gravity.BOTTOM)
            l(1.0f)
        }
        commonBindDialog.v = BindButtonsAction(fragment)
    }
}
