package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import android.os.Bundle
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTurnOnBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    /**
     * Koin passes this fragment's arguments to TurnOnViewModel as its Bundle.
     */
    override val viewModel by viewModel<TurnOnViewModel> { parametersOf(arguments) }


    override fun isStatusBarEnabled(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // lifecycleOwner must be set so LiveData bound in the layout keeps refreshing.
        with(mBinding) {
            viewModel = this@TurnOnFragment.viewModel
            page = this@TurnOnFragment
            lifecycleOwner = this@TurnOnFragment
        }
        mTopBar?.m("")
        mBinding.adContainer.apply {
            showNativeAd("turn_on_banner_ad", this)
            showInterstitialThen("turn_on_inter_on") {


            }
        }

    }

}
