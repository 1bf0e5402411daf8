package com.allevia.remotecontrolintelligentcontrol.module.home_page.describe

import android.os.Bundle
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentDescribeBuyBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Explain/buy page (layout fragment_describe_buy), opened from the home page. Its buy button runs
 * BuyAction (through the BuyDialogConfig reward dialog when "buy_reward_ad" is on); close calls
 * closePage().
 */
class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    private val describeBuyViewModel: DescribeBuyViewModel by viewModel()

    override fun getViewModel(): DescribeBuyViewModel = describeBuyViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = this
        topBar?.m("")
        showNativeAd("buy_banner_ad", getBinding().adContainer)
    }
}
