/*
 * Runs after the reward ad: it dismisses the fragment's shared dialog if there is one, then
 * selects the stored brand and type.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector

class DismissAndSelectAction(
    private val fragment: SelectorFragment,
    private val type: Int,
    private val brand: String
) : Function0<Unit> {
    override fun invoke() {
        fragment.dialog?.dismissAllowingStateLoss()
        fragment.selectBrand(type, brand)
    }
}
