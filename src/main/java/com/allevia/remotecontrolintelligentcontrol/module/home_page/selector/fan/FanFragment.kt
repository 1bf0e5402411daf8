/*
 * Screen for a fan remote. The fragment gets FanViewModel from Koin with its arguments bundle,
 * binds it to the layout and saves a history entry in a coroutine once the activity is created.
 * The view model's powerOn flag drives an endless rotation of the fan image. Key presses go
 * through incrementAndShowAd, which gives haptic and sound feedback, raises adTriggerCount and
 * calls showAdIfDue. showAdIfDue offers the reward-unlock dialog while rewardUnlocked is false
 * and, on every third press, an ad-trigger dialog when rec_reward_ad is enabled in AppConfig.
 * FanRouter puts in the argument keys that the view model reads.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentFanBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.audio.KeyFeedback
import java.util.Date

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {
    override fun isSwipeEnabled() = false
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The JvmName gives the property getter its own JVM name so it does not clash with the
     * getViewModel override below.
     */
    @get:JvmName("fanViewModel")
    val viewModel: FanViewModel by viewModel(parameters = {
        parametersOf(this.arguments)
    })

    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        viewModel.launch {
            // deviceType indexes the image-name list, so only types 0 to 4 work; a larger value
            // throws. A null brand or room name throws at the double-bang.
            val historyBean = HistoryDataBean(
                time = Date().getTime(),
                img = listOf(
                    "1",
                    "home_ic_air_prosperity",
                    "home_ic_tv_prosperity",
                    "home_ic_fan_prosperity",
                    "home_ic_projector_s"
                )[viewModel.deviceType],
                brand = viewModel.brand!!,
                type = viewModel.deviceType,
                roomType = viewModel.roomType,
                room = viewModel.roomName!!
            )
            historyBean.save()
        }
        getBinding().lifecycleOwner = this
        // The power key toggles powerOn: the fan image spins while it is true.
        viewModel.powerOn.observe(viewLifecycleOwner) { spinning ->
            if (spinning == true) {
                // The pivot is the view's centre (0.5 relative), making one full turn per second,
                // repeated forever at constant speed.
                getBinding().fanIsShake.startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                    duration = 1000L
                    repeatCount = Animation.INFINITE
                    interpolator = LinearInterpolator()
                })
            } else {
                // Stops the spin whenever powerOn is false or null.
                getBinding().fanIsShake.clearAnimation()
            }
        }

        topBar?.m("")
        // rewardUnlocked starts from the usable launch flag, so a screen opened with usable=false
        // shows the unlock dialog on the first key press.
        viewModel.rewardUnlocked.value = viewModel.usable
        showInterstitialThen("details_interstitial_ad", DetailsNoOpAction)
    }

    fun incrementAndShowAd() {
        KeyFeedback.vibrate()
        KeyFeedback.click()
        viewModel.adTriggerCount.value = viewModel.adTriggerCount.value!! + 1
        showAdIfDue(viewModel.adTriggerCount.value!!)
    }

    fun showAdIfDue(count: Int) {
        // Checked on every press, so the unlock dialog reappears until rewardUnlocked becomes
        // true.
        if (viewModel.rewardUnlocked.value == false) {
            val rewardUnlockInit = RewardUnlockDialogInitAction(this)
            // Shown through the fragment, while the ad-trigger dialog below is shown through the
            // host activity.
            DialogHelper.create(rewardUnlockInit).show(this@FanFragment)
        }
        // adTriggerCount starts at 0 and is raised before this call, so presses 3, 6 and 9
        // qualify. The count != 0 guard stops a direct call with 0 from matching.
        if (count % 3 == 0 && count != 0) {
            val rec_reward_ad = "rec_reward_ad"
            if (AppConfig.isEnabled(rec_reward_ad)) {
                DialogHelper.create(AdTriggerDialogInitAction(this)).show(requireActivity())
            }
        }
    }

    object FanRouter {
        @JvmStatic
        fun start(brand: String, type: Int, usable: Boolean, roomType: Int, any: Any) {
            ActivityNavigator(any).apply {
                put("brand", brand)
                put("type", type)
                put("usable", usable)
                put("room", "")
                put("room_type", roomType)
                ActivityNavigator.startFragment(this, FanFragment::class.java)
            }
        }
    }

    /**
     * Empty callback run after the details interstitial.
     */
    object DetailsNoOpAction : () -> Unit {
        override fun invoke() { }
    }
}
