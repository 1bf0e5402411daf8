/*
 * Sets up a CommonBindDialog as a bottom sheet using dialog_usable, then installs
 * BindButtonsAction to wire its buttons; TvFragment.showInterstitialAd creates it while
 * adDialogShown is false.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.view.Gravity
import com.allevia.remotecontrolintelligentcontrol.R
import com.rainy.dialog.CommonBindDialog
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding

class ConfigureDialogAction(private val fragment: TvFragment) : (CommonBindDialog<DialogUsableBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogUsableBinding>) {
        commonBindDialog.apply {
            layoutId = R.layout.dialog_usable
            gravity = Gravity.BOTTOM
            // A ratio of 1.0 makes the dialog span the full width.
            setWidthRatio(1.0f)
        }
        commonBindDialog.action = BindButtonsAction(fragment)
    }
}
