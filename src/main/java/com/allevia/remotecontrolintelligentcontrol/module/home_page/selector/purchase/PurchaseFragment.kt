package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase

import android.os.Bundle
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentPurchaseBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Buy-hardware page (layout fragment_purchase), opened by BuyAction. Its button opens the
 * "buy_hardware_url" web page, or shows a toast when that value is empty; both top buttons call
 * closePage().
 */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {

    private val purchaseViewModel: PurchaseViewModel by viewModel()

    override fun getViewModel(): PurchaseViewModel = purchaseViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = this
        topBar?.m("")
    }
}
