package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import android.view.View

/**
 * "Usable" answer of the TV's usable dialog: marks the remote usable, so the dialog stops coming,
 * then closes the dialog.
 */
class TvSureClickListener(
    private val fragment: TvFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.getViewModel().adDialogShown.value = true
        dialog?.cancel()
    }
}
