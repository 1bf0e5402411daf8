// Ad stand-in (reward ad helper): shows no ad; the ad "ended" with the reward at once, so the callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    @JvmStatic
    fun show(
        activity: FragmentActivity,
        adId: String,
        switchKey: String?,
        option1: Any?,
        option2: Any?,
        showLoading: Boolean,
        option3: Any?,
        onReward: (Boolean, Any?) -> Unit,
    ) {
        onReward(true, null)
    }
}
