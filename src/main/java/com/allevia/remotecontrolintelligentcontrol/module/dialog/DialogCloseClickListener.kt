/*
 * Dismisses the dialog it was built with on a click.
 */
package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Close button of a bound dialog: dismisses it. */
class DialogCloseClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // Dismisses first, then hands the clicked view, which may be null, to the analytics click
        // tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
