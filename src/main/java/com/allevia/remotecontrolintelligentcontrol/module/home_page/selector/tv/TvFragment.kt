package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.os.Bundle
import com.welsalia.base.util.d
import com.welsalia.common.util.a_2
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTvBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.rainy.dialog.b_2
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.Date

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    private val tvViewModel: TvViewModel by viewModel { w8.b_2.a(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        // The history row is saved in the view model's coroutine scope. type indexes the
        // five-entry icon list, so it must be 0 to 4 or this throws. brand and room must be
        // non-null; start always passes room as an empty string.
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
     * whether the p4.c calls run before or after the increment.
     */
    fun advanceCounterThenShowAd() {
        p4.c.a()
        p4.c.b()

        val nextValue = getViewModel().adCounter.value!! + 1
        getViewModel().adCounter.value = nextValue
        showInterstitialAd(getViewModel().adCounter.value!!)
    }

    fun showAdThenAdvanceCounter() {
        getViewModel().adCounter.value = getViewModel().adCounter.value!! + 1
        p4.c.a()
        p4.c.b()
        showInterstitialAd(getViewModel().adCounter.value!!)
    }

    fun showInterstitialAd(i: Int) {
        if (getViewModel().adDialogShown.value == false) {
            b_2.a(ConfigureDialogAction(this)).m(this)
        }
        // The reconnect dialog shows on counts 3, 6, 9 and so on, and only when
        // a_2.a("rec_reward_ad") is true. 0 also passes i % 3 == 0, so it is excluded explicitly.
        if (i % 3 == 0 && i != 0 && a_2.a("rec_reward_ad")) {
            b_2.a(ReconnectDialogConfigurer(this)).n(requireActivity())
        }
    }

    override fun getViewModel(): TvViewModel {
        return tvViewModel
    }

    override fun shouldAutoLoad(): Boolean {
        return false
    }

    companion object {
        // 携带品牌、类型等参数打开 TvFragment
        fun start(brand: String, type: Int, usable: Boolean, roomType: Int, any: Any) {
            // These keys must match what TvViewModel reads from its Bundle: brand, type, usable,
            // room and room_type.
            val navigator = d(any)
            navigator.b("brand", brand)
            navigator.b("type", type)
            navigator.b("usable", usable)
            navigator.b("room", "")
            navigator.b("room_type", roomType)
            d.a(navigator, TvFragment::class.java)
        }
    }

}
