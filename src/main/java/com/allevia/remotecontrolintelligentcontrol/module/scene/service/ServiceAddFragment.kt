/*
 * Shows the add-service page. Koin builds ServiceAddViewModel from this fragment's arguments, the
 * binding receives that view model and the page, and a banner and an interstitial ad are requested
 * once the activity exists. finishWithReward waits for a rewarded ad, then closes the host
 * activity and opens SelectorFragment with the given type and the room type taken from the
 * arguments.
 */
package com.allevia.remotecontrolintelligentcontrol.module.scene.service

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentServiceAddBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ServiceAddFragment : MYBaseFragment<FragmentServiceAddBinding, ServiceAddViewModel>() {

    /**
     * The getter is renamed so its JVM signature does not clash with the getViewModel() override
     * below.
     */
    @get:JvmName("viewModelValue")
    private val viewModel: ServiceAddViewModel by viewModel {
        parametersOf(arguments)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): ServiceAddViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)
        getBinding().lifecycleOwner = this
        topBar?.m("无场景")

        showNativeAd("service_banner_ad", getBinding().adContainer)
        showInterstitialThen("service_inter_ad") { }
    }

    fun finishWithReward(type: Int) {
        showRewardAdThen("add_service_reward_ad") {
            activity?.finish()
            // 打开选择页，房间类型取自当前页面参数
            SelectorFragment.start(this, type, "", viewModel.type!!)
        }
    }
}
