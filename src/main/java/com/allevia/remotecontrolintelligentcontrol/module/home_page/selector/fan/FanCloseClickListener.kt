/*
 * Handles the close button of a fan-screen dialog. It raises the view model's dialogClickCount,
 * shows the time3 interstitial when the count is a multiple of three, then cancels the dialog and
 * reports the click to Sensors analytics.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class FanCloseClickListener(
    val fragment: FanFragment, val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The count stops rising at 33. Because 33 is a multiple of three, every click after that
        // shows the interstitial.
        if (fragment.viewModel.dialogClickCount.value != 33) {
            fragment.viewModel.dialogClickCount.value = fragment.viewModel.dialogClickCount.value!! + 1
        }

        // Starting from 1, the first click makes the count 2 (no ad), the second 3 (ad) and the
        // fifth 6 (ad).
        if (fragment.viewModel.dialogClickCount.value!! % 3 == 0 && fragment.viewModel.dialogClickCount.value!! != 2) {
            fragment.showInterstitialThen("time3_interstitial_ad", FanNoOpAction)
        }
        // A null dialog throws here, before the click is tracked.
        dialog!!.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
