/*
 * Does nothing; passed as the callback after the details interstitial ad.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

class DismissNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
