package com.allevia.remotecontrolintelligentcontrol.module.home_page.describe

import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase.PurchaseFragment
import com.welsalia.base.util.ActivityNavigator

/** The buy step of the explain/buy page: opens the buy-hardware page. */
class BuyAction(private val page: DescribeBuyFragment) : () -> Unit {
    override fun invoke() {
        ActivityNavigator(page).startFragment(PurchaseFragment::class.java)
    }
}
