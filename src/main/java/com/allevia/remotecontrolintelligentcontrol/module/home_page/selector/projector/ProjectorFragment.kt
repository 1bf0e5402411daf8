/*
 * Remote page for the set-top box. It reads its state from the ProjectorViewModel built from the
 * router's extras. On creation it saves a history record and seeds adDialogShown from the usable
 * extra. Each key handler raises adCounter and passes the new count to showInterstitialAd, which
 * chooses between the usable dialog and the reconnect dialog. ProjectorRouter.start puts exactly
 * the extras that the view model reads.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector

import android.os.Bundle
import android.view.Gravity
import app.audio.KeyFeedback
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentProjectorBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AppConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtils
import java.util.Date

/**
 * Set-top box remote (type 4), built like TvFragment: each key gives key feedback, counts, and
 * shows the usable dialog while the remote is not marked usable and the reconnect dialog on every
 * third key when "rec_reward_ad" is on.
 */
class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {

    /**
     * Koin passes the fragment arguments as the parameter, so the Bundle from
     * ProjectorRouter.start reaches the ProjectorViewModel constructor.
     */
    private val projectorViewModel: ProjectorViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ProjectorViewModel = projectorViewModel

    override fun shouldAutoLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getViewModel().launch {
            // brand and room use !!. The router always puts both, with room as "", so a page
            // opened through it does not fail here.
            HistoryDataBean(
                Date().time,
                "home_ic_projector_s",
                getViewModel().brand!!,
                getViewModel().type,
                getViewModel().roomType,
                getViewModel().room!!
            ).save()
        }
        getBinding().lifecycleOwner = this
        topBar?.m("")
        // The router passes usable = false, so by default the usable dialog opens on the first
        // key.
        getViewModel().adDialogShown.value = getViewModel().usable
        showInterstitialThen("details_interstitial_ad") {}
    }

    /**
     * Gives key feedback before counting. The sibling method below counts first, and both end by
     * passing the new count to showInterstitialAd.
     */
    fun advanceCounterThenShowAd() {
        KeyFeedback.vibrate()
        KeyFeedback.click()
        // adCounter starts at 0, so the first key passes 1.
        getViewModel().adCounter.value = getViewModel().adCounter.value!! + 1
        showInterstitialAd(getViewModel().adCounter.value!!)
    }

    fun showAdThenAdvanceCounter() {
        getViewModel().adCounter.value = getViewModel().adCounter.value!! + 1
        KeyFeedback.vibrate()
        KeyFeedback.click()
        showInterstitialAd(getViewModel().adCounter.value!!)
    }

    fun showInterstitialAd(i: Int) {
        // The dialog is shown only on an explicit false, so a null value shows nothing.
        if (getViewModel().adDialogShown.value == false) {
            DialogHelper.create<DialogUsableBinding> {
                layoutId = R.layout.dialog_usable
                gravity = Gravity.BOTTOM
                setWidthRatio(1.0f)
                action = { binding, dialog ->
                    binding.tvCancel.setOnClickListener {
                        val count = getViewModel().clickCount
                        // clickCount starts at 1 and rises until it reaches 33, where it stays.
                        // Cancels give 2, 3 (ad), 4, 5, 6 (ad), and so on, and once the count sits
                        // at 33 every further cancel shows the interstitial.
                        if (count.value != 33) count.value = count.value!! + 1
                        if (count.value!! % 3 == 0) showInterstitialThen("time3_interstitial_ad") {}
                        dialog.cancel()
                    }
                    binding.tvSure.setOnClickListener {
                        // Once this is true, later keys skip the usable dialog for the rest of
                        // this page.
                        getViewModel().adDialogShown.value = true
                        dialog.cancel()
                    }
                }
            }.show(this)
        }
        // Fires on adCounter values 3, 6, 9 and so on, and only while the remote switch is on. It
        // can open on the same key as the usable dialog.
        if (i % 3 == 0 && i != 0 && AppConfig.isSwitchOn("rec_reward_ad")) {
            DialogHelper.create<DialogReconnectBinding> {
                layoutId = R.layout.dialog_reconnect
                action = { binding, dialog ->
                    binding.imgClose.setOnClickListener { dialog.dismiss() }
                    getViewModel().oldCount.value = getViewModel().currentCount.value
                    binding.lifecycleOwner = this@ProjectorFragment
                    binding.setCountDown(getViewModel().oldCount)
                    getViewModel().launch {
                        // Ticks once a second. The loop stops when the user closes the dialog.
                        // Otherwise, starting from 3, the label shows 2, then 1, and on the third
                        // tick the toast appears and the dialog closes.
                        while (true) {
                            delay(1000)
                            if (!dialog.isShowing) break
                            if (getViewModel().oldCount.value!! > 1) {
                                getViewModel().oldCount.value = getViewModel().oldCount.value!! - 1
                            } else {
                                ToastUtils.show(this@ProjectorFragment, "连接失败。")
                                dialog.dismiss()
                                break
                            }
                        }
                    }
                }
            }.show(requireActivity())
        }
    }

    object ProjectorRouter {
        /** Opens the set-top box remote (type 4) for a brand and room type. */
        fun start(brand: String, roomType: Int, any: Any) {
            val navigator = ActivityNavigator(any)
            navigator.putExtra("brand", brand)
            // The type is fixed at 4 and usable at false here, whatever page opens the remote.
            navigator.putExtra("type", 4)
            navigator.putExtra("usable", false)
            navigator.putExtra("room", "")
            navigator.putExtra("room_type", roomType)
            ActivityNavigator.startFragment(navigator, ProjectorFragment::class.java)
        }
    }
}
