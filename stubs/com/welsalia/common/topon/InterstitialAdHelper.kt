// Ad stand-in (interstitial ad helper): shows no ad; the ad "ended" at once, so the callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: FragmentActivity, adId: String, switchKey: String? = null, showErrorDialog: (() -> Unit)? = null) {
        showErrorDialog?.invoke()
    }
}
