/*
 * Drives the air-conditioner remote screen: it binds AirViewModel to the layout, saves the opened
 * device as a HistoryDataBean and turns each control tap into LiveData updates. Every direction,
 * mode or wind-speed tap increments actionCount, gives haptic and click feedback, then passes the
 * new count to checkAdTrigger. That method opens a bind dialog while power is off and, on every
 * third action, a reconnect dialog when the reward-ad switch is on. AirRouter packs the extras
 * that the view model reads back from its Bundle.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.os.Bundle
import android.widget.SeekBar
import app.audio.KeyFeedback
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentAirBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import ui.WindowHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtils
import java.util.Date

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {
    /**
     * The renamed getter keeps this property from clashing on the JVM with the getViewModel()
     * override. The fragment arguments reach AirViewModel through Koin as its Bundle parameter.
     */
    @get:JvmName("airViewModel")
    val viewModel: AirViewModel by viewModel { parametersOf(arguments) }
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun isAutoRefreshEnabled() = false
    override fun getViewModel() = viewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().apply{
            setViewModel(this@AirFragment.viewModel)
            page = this@AirFragment
            WindowHelper.setupWindow(activity)
            WindowHelper.setupStatusBar(activity)
            setLifecycleOwner(this@AirFragment)
        }
        topBar?.m("")
        // Power starts in the state the caller passed as usable, so the seek bar and
        // checkAdTrigger treat it as on only for usable remotes.
        viewModel.powerOn.value = viewModel.usable
        val adId = "details_interstitial_ad"
        showInterstitialThen(adId) {}
        viewModel.launch {
            val time = Date().time
            // The history icon name is picked by position from type: type 0 gives "1" and type 2
            // gives "home_ic_tv_prosperity". A type above 4 throws IndexOutOfBoundsException
            // inside the coroutine.
            val str = listOf("1", "home_ic_air_prosperity", "home_ic_tv_prosperity", "home_ic_fan_prosperity", "home_ic_projector_s")[viewModel.type]
            // brand and room are forced non-null; AirRouter always puts room as an empty string.
            val brand = viewModel.brand!!
            val type = viewModel.type
            HistoryDataBean(
                time,
                str,
                brand,
                type,
                viewModel.roomType,
                viewModel.room!!
            ).save()
        }
        val countdown = viewModel.countDownStart
        val value = AppConfig.getConfigValue("ocountdown")
        // The reconnect dialog counts down from this start value; a missing config value keeps 3,
        // a non-numeric value throws NumberFormatException.
        countdown.value = value?.toInt() ?: 3
        getBinding().progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // While power is off, any progress change snaps the bar back to 0 and shows a
                // toast.
                if (!viewModel.powerOn.value!!) {
                    getBinding().progress.setProgress(0)
                    ToastUtils.showToast(this@AirFragment, "请先打开开关测试遥控器是否可用")
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }
    fun switchDirection() {
        viewModel.actionCount.value = viewModel.actionCount.value!! + 1
        KeyFeedback.vibrate()
        KeyFeedback.click()
        viewModel.directionIndex.value = viewModel.directionIndex.value!! + 1
        // The index only grows, and % 2 alternates it over the two directions: index 1 shows
        // directions[1], index 2 wraps to directions[0].
        getBinding().dirWind.setText(viewModel.directions[viewModel.directionIndex.value!! % 2])
        val count = viewModel.actionCount.value!!
        checkAdTrigger(count)
    }
    /**
     * index must be 0 to 3, because it addresses modeKeys and modeTitles, which share positions.
     */
    fun selectMode(index: Int) {
        viewModel.actionCount.value = viewModel.actionCount.value!! + 1
        KeyFeedback.vibrate()
        KeyFeedback.click()
        viewModel.modeIndex.value = index
        viewModel.modeKey.value = viewModel.modeKeys[index]
        getBinding().modeTitle.setText(viewModel.modeTitles[index])
        val count = viewModel.actionCount.value!!
        checkAdTrigger(count)
    }
    fun switchWindSpeed() {
        viewModel.actionCount.value = viewModel.actionCount.value!! + 1
        KeyFeedback.vibrate()
        KeyFeedback.click()
        viewModel.windSpeedIndex.value = viewModel.windSpeedIndex.value!! + 1
        // The index is wrapped by % 3: starting from 0, taps give indices 1, 2 and 3, which show
        // "高", "低" and "中".
        viewModel.windSpeed.value = viewModel.windSpeeds[viewModel.windSpeedIndex.value!! % 3]
        getBinding().Swind.setText(viewModel.windSpeed.value.toString())
        val count = viewModel.actionCount.value!!
        checkAdTrigger(count)
    }
    fun checkAdTrigger(count: Int) {
        if (viewModel.powerOn.value == false) {
            DialogHelper.create(BindDialogInitAction(this)).show(this)
        }
        // Counts 3, 6, 9 and so on trigger the reconnect dialog. This check is separate from the
        // power-off one, so both dialogs can open on the same tap.
        if (count % 3 == 0 && count != 0) {
            val key = "rec_reward_ad"
            if (AppConfig.isSwitchOn(key)) {
                val activity = requireActivity()
                DialogHelper.create(ReconnectDialogInitAction(this)).show(activity)
            }
        }
    }
    object AirRouter {
        /**
         * The extra keys match those AirViewModel reads; room is always an empty string.
         */
        fun start(brand: String, type: Int, usable: Boolean, roomType: Int, any: Any) {
            val navigator = ActivityNavigator(any)
            navigator.putExtra("brand", brand)
            navigator.putExtra("type", type)
            navigator.putExtra("usable", usable)
            navigator.putExtra("room", "")
            navigator.putExtra("room_type", roomType)
            ActivityNavigator.startFragment(navigator, AirFragment::class.java)
        }
    }
}
