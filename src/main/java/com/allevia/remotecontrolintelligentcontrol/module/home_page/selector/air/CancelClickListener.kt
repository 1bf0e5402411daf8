/*
 * Counts cancel taps on the usable dialog in clickCount, capped at 33, and shows an interstitial
 * whenever the count is a multiple of 3. Starting from 1, the second tap reaches 3, and once the
 * count is capped every tap shows it.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.app.Dialog
import android.view.View

class CancelClickListener(
    val fragment: AirFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (fragment.getViewModel().clickCount.value != 33) {
            fragment.getViewModel().clickCount.value = fragment.getViewModel().clickCount.value!! + 1
        }
        if (fragment.getViewModel().clickCount.value!! % 3 == 0 && fragment.getViewModel().clickCount.value!! != 2) {
            fragment.showInterstitialThen("time3_interstitial_ad") {}
        }
        dialog!!.cancel()
    }
}
