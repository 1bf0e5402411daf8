package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a bottom-anchored dialog at full screen width, with its content initialized against this
 * fragment.
 */
class BindDialogInitAction(
    private val fragment: AirFragment
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = 2131558508
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1.0F)
        dialog.action = UsableDialogInitializer(fragment)
    }
}
