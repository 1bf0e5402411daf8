package listener

import android.app.Dialog
import android.view.View
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment

/**
 * The reconnect dialog's sure button (type 2, the only type passed): shows the reward ad
 * "rec_reward_ad", then cancels the dialog; a null dialog is skipped.
 */
class ActionClickListener(
    type: Int,
    private val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAdThen("rec_reward_ad") {}
        dialog?.cancel()
    }
}
