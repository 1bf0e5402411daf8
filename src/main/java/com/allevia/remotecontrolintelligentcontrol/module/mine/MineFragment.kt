/*
 * Shows the mine page: it binds its view model and this fragment into the data-binding layout, and
 * may show a native banner ad. A companion function flips the app-wide sound and vibration flags
 * kept on MyApplication, and plays a sample buzz or sound only when a flag is turned on.
 */
package com.allevia.remotecontrolintelligentcontrol.module.mine

import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import app.audio.KeyFeedback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.google.android.exoplayer2.MediaItem
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentMineBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

/** 我的页面 */
class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()
    /**
     * Lazy, so requireActivity() first runs inside onActivityCreated, when an activity is
     * attached.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        /**
         * Type 0 toggles vibration and type 1 toggles sound; any other value does nothing. A null
         * flag counts as off, so the first call turns it on.
         */
        fun toggleFeedback(type: Int) {
            when (type) {
                0 -> {
                    // vibrate
                    if (MyApplication.vibrationEnabled.get() == true) {
                        MyApplication.vibrationEnabled.set(false)
                    } else {
                        // The 100 ms buzz comes before the flag is set, so the user feels the
                        // effect they are enabling.
                        KeyFeedback.vibrator.vibrate(100L)
                        MyApplication.vibrationEnabled.set(true)
                    }
                }
                1 -> {
                    // sound
                    if (MyApplication.soundEnabled.get() == true) {
                        MyApplication.soundEnabled.set(false)
                    } else {
                        val player = KeyFeedback.player
                        player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3")))
                        player.prepare()
                        // Rewinding makes each enable play the clip from the start, even if the
                        // shared player has already played it.
                        player.seekTo(0)
                        player.setPlayWhenReady(true)
                        MyApplication.soundEnabled.set(true)
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        mTopBar?.m("")


        val adContainer = (mViewBinding as FragmentMineBinding).adContainer
        // The banner appears only for non-VIP users while the "mine_banner_ad" switch is on;
        // otherwise the container is left untouched.
        if (!AppConfig.isVip() && AppConfig.isSwitchOn("mine_banner_ad")) {
            adHelper.show("YOUR_AD_PLACEMENT_ID", adContainer)
        }
    }

    override fun createTextView(): TextView = TextView(requireContext())
}
