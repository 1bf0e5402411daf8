/*
 * Base list fragment that adds a lazily built native ad helper, status bar styling and an
 * interstitial helper. Once the activity is created it sets a transparent status bar with light
 * font, the opposite font choice of MYBaseFragment.
 */
package com.allevia.remotecontrolintelligentcontrol.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import ui.WindowHelper

abstract class MYBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    /**
     * Built on first access with requireActivity, so it must first be used while attached.
     */
    val nativeAdHelper by lazy { NativeAdHelper2(this.requireActivity()) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setTransparentStatusBar(this.requireActivity())
        WindowHelper.setStatusBarLightFont(this.activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun showInterstitialThen(actionSwitcher: String?, action: () -> Unit) {
        // The action is reached only through the showErrorDialog callback.
        InterstitialAdHelper.show(this.requireActivity(), "103583758", actionSwitcher, showErrorDialog = { action() })
    }

}
