// Ad stand-in (reward ad shower): shows no ad; the ad "ended" at once, so the callback (if any) runs at once.
package com.welsalia.topon.module.reward

import android.app.Activity

object RewardAdShower {
    @JvmStatic
    fun show(activity: Activity, adId: String, onReward: (() -> Unit)?, type: Int) {
        onReward?.invoke()
    }
}
