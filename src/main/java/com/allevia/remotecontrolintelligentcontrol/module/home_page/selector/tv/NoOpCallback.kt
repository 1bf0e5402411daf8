/*
 * Does nothing; TvCancelListener passes it as the interstitial ad callback.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

class NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
