/*
 * Shows the empty scene-add page. It injects its view model with the fragment arguments, binds the
 * view model and the fragment into the layout, then asks for a native banner and an interstitial
 * ad.
 */
package com.allevia.remotecontrolintelligentcontrol.module.scene

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSceneAddBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

class SceneAddFragment : MYBaseFragment<FragmentSceneAddBinding, SceneAddViewModel>() {

    /**
     * The renamed getter stops the delegated property from clashing with the getViewModel()
     * override on the JVM.
     */
    @get:JvmName("viewModelValue")
    private val viewModel by viewModel<SceneAddViewModel> { parametersOf(arguments) }

    override fun getViewModel(): SceneAddViewModel {
        return viewModel
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this
        topBar?.m("无场景")

        val adContainer = getBinding().adContainer
        showNativeAd("scener_banner_ad", adContainer)
        // With NoOpAction, nothing more runs after the interstitial step finishes.
        showInterstitialThen("sceneadd_inter_ad", NoOpAction)
    }

    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
}
