package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.app.Dialog
import android.view.View

/**
 * "Usable" answer of the usable dialog: marks the remote usable (power on), so the dialog stops
 * coming and the temperature keys work, then closes the dialog.
 */
class SureClickListener(
    val fragment: AirFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.powerOn.value = true
        dialog?.cancel()
    }
}
