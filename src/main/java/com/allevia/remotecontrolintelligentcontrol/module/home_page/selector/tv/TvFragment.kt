package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.os.Bundle
import app.audio.KeyFeedback
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTvBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Date

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    private val tvViewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        // The history row is saved in the view model's coroutine scope. type indexes the
        // five-entry icon list, so it must be 0 to 4 or this throws. brand and room must be
        // non-null; TvRouter.start always passes room as an empty string.
        getViewModel().launch {
                HistoryDataBean(
                    Date().time,
                    listOf(
                        "1",
                        "home_ic_air_prosperity",
                        "home_ic_tv_prosperity",
                        "home_ic_fan_prosperity",
                        "home_ic_projector_s"
                    )[getViewModel().type],
                    getViewModel().brand!!,
                    getViewModel().type,
                    getViewModel().roomType,
                    getViewModel().room!!
                ).save()
        }
        getBinding().lifecycleOwner = this
        topBar?.m("")
        // When usable is false, adDialogShown stays false, so showInterstitialAd opens the dialog
        // set up by ConfigureDialogAction.
        getViewModel().adDialogShown.value = getViewModel().usable
        showInterstitialThen("details_interstitial_ad", DismissNoOpAction())
    }

    /**
     * Both methods add one to adCounter before showInterstitialAd reads it. They differ only in
     * whether the key feedback runs before or after the increment.
     */
    fun advanceCounterThenShowAd() {
        KeyFeedback.vibrate()
        KeyFeedback.click()

        val nextValue = getViewModel().adCounter.value!! + 1
        getViewModel().adCounter.value = nextValue
        showInterstitialAd(getViewModel().adCounter.value!!)
    }

    fun showAdThenAdvanceCounter() {
        getViewModel().adCounter.value = getViewModel().adCounter.value!! + 1
        KeyFeedback.vibrate()
        KeyFeedback.click()
        showInterstitialAd(getViewModel().adCounter.value!!)
    }

    fun showInterstitialAd(i: Int) {
        if (getViewModel().adDialogShown.value == false) {
            DialogHelper.create(ConfigureDialogAction(this)).show(this)
        }
        // The reconnect dialog shows on counts 3, 6, 9 and so on, and only when
        // the "rec_reward_ad" switch is on. 0 also passes i % 3 == 0, so it is excluded explicitly.
        if (i % 3 == 0 && i != 0 && AppConfig.isSwitchOn("rec_reward_ad")) {
            DialogHelper.create(ReconnectDialogConfigurer(this)).show(requireActivity())
        }
    }

    override fun getViewModel(): TvViewModel {
        return tvViewModel
    }

    override fun shouldAutoLoad(): Boolean {
        return false
    }

    object TvRouter {
        // 携带品牌、类型等参数打开 TvFragment
        fun start(brand: String, type: Int, usable: Boolean, roomType: Int, any: Any) {
            // These keys must match what TvViewModel reads from its Bundle: brand, type, usable,
            // room and room_type.
            val navigator = ActivityNavigator(any)
            navigator.putExtra("brand", brand)
            navigator.putExtra("type", type)
            navigator.putExtra("usable", usable)
            navigator.putExtra("room", "")
            navigator.putExtra("room_type", roomType)
            ActivityNavigator.startFragment(navigator, TvFragment::class.java)
        }
    }

}
