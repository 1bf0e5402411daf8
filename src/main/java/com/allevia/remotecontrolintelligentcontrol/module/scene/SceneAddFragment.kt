package com.allevia.remotecontrolintelligentcontrol.module.scene

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSceneAddBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

import w8.b_2

class SceneAddFragment : MYBaseFragment() {

    /**
     * The arguments are read only when viewModel is first used.
     */
    private val viewModel by viewModel<SceneAddViewModel> { b_2.a(arguments) }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Returns false, yet this page still requests its banner and interstitial itself in
     * onActivityCreated.
     */
    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentSceneAddBinding).viewModel = viewModel
        (mViewBinding as FragmentSceneAddBinding).page = this
        (mViewBinding as FragmentSceneAddBinding).lifecycleOwner = this
        mTopBar?.m("无场景")

        val adContainer = (mViewBinding as FragmentSceneAddBinding).adContainer
        showNativeAd("scener_banner_ad", adContainer)
        // With NoOpAction, nothing runs after the interstitial.
        showInterstitialThen("sceneadd_inter_ad", NoOpAction)
    }

    /**
     * A stateless singleton, so one shared instance serves every call.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
}
