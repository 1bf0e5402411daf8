/*
 * Base fragment for screens with a view binding and a view model that also gates ads. After the
 * view exists it sets a transparent status bar with dark font. showNativeAd, showRewardAdThen and
 * showInterstitialThen each check AppConfig differently before handing off to an ad helper.
 */
package com.allevia.remotecontrolintelligentcontrol.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.nativee.NativeAdHelper2
import ui.WindowHelper

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first access with requireActivity, so that first access must come while the
     * fragment is attached, or it throws.
     */
    val nativeAdHelper by lazy { NativeAdHelper2(this.requireActivity()) }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WindowHelper.setTransparentStatusBar(requireActivity())
        WindowHelper.setTransparentStatusBar(this.activity)
        WindowHelper.setStatusBarDarkFont(this.activity)
    }

    fun showNativeAd(
        actionSwitcher: String,
        atNativeAdView: FrameLayout,
    ) {
        // Nothing is shown when the app is ad-free or the named switch is off.
        if (AppConfig.isAdFree() || !AppConfig.isSwitchOn(actionSwitcher)) {
            return
        }

        nativeAdHelper.show("103583290", atNativeAdView)
    }

    fun showRewardAdThen(actionSwitcher: String?, action: () -> Unit) {
        // Ad-free users get the action run at once, with no ad.
        if (AppConfig.isAdFree()) {
            action()
            return
        }

        // Otherwise the action runs from the helper's callback, whose two arguments are ignored.
        RewardAdHelper.show(this.requireActivity(), "103583759", actionSwitcher, null, null, true, null) { _, _ ->
            action()
        }
    }

    fun showInterstitialThen(actionSwitcher: String?, action: () -> Unit) {
        // Unlike the reward path there is no ad-free shortcut here; the action runs only if the
        // helper invokes showErrorDialog.
        InterstitialAdHelper.show(this.requireActivity(), "103583758", actionSwitcher, showErrorDialog = { action() })
    }

}
