package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.app.Dialog
import android.view.View
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment

/**
 * The reconnect dialog's sure button: shows the reward ad "rec_reward_ad", then closes the dialog.
 */
class RewardSureClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAdThen("rec_reward_ad") {}
        dialog?.cancel()
    }
}
