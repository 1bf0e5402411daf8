/*
 * Handles the dialog's cancel tap: it raises clickCount, shows an interstitial on multiples of
 * three, then cancels the dialog and records the click for analytics.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TvCancelListener(
    private val fragment: TvFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.getViewModel().run {
            // Counting stops at 33; from the default of 1, the second tap reaches 3 and shows the
            // ad.
            if (clickCount.value == null || clickCount.value != 33) {
                clickCount.value = clickCount.value!! + 1
            }
            if (clickCount.value!! % 3 == 0 && clickCount.value != 2) {
                fragment.showInterstitialThen("time3_interstitial_ad", NoOpCallback())
            }
        }
        dialog!!.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
