/*
 * Counts down one step per second from currentCount into oldCount, and at zero shows the reward ad
 * and cancels the dialog.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Dialog
import kotlinx.coroutines.delay

class CountdownCoroutine(
    private val fragment: TvFragment,
    private val dialog: Dialog?
) {
    suspend fun run() {
        // The default of 3 gives four steps, 3 down to 0, about four seconds.
        for (i in fragment.getViewModel().currentCount.value!! downTo 0) {
            delay(1000L)
            fragment.getViewModel().oldCount.value = i
            if (fragment.getViewModel().oldCount.value == 0) {
                fragment.showRewardAdThen("rec_reward_ad", NoOpFinishAction())
                dialog?.cancel()
            }
        }
    }
}
