/*
 * Shows the turn-on screen: Koin builds its view model from the fragment arguments, the binding
 * receives the view model, page and lifecycle owner, then ads load into the ad container.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import android.os.Bundle
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTurnOnBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    /**
     * Arguments become TurnOnViewModel's Bundle parameter, from which it reads type, brand,
     * usability and room.
     */
    private val viewModelLazy = viewModel<TurnOnViewModel> { parametersOf(arguments) }
    override fun getViewModel(): TurnOnViewModel = viewModelLazy.value


    override fun isStatusBarEnabled(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        with(getBinding()) {
            viewModel = this@TurnOnFragment.getViewModel()
            page = this@TurnOnFragment
            // Lets LiveData read by the layout update the views.
            lifecycleOwner = this@TurnOnFragment
        }
        topBar?.m("")
        getBinding().adContainer.apply {
            showNativeAd("turn_on_banner_ad", this)
            showInterstitialThen("turn_on_inter_on") {


            }
        }

    }

}
