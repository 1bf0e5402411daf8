package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

/** No-op callback for the interstitial ad shown from the close button. */
object FanNoOpAction : () -> Unit {

    /**
     * Empty body; the close listener cancels the dialog itself.
     */
    override fun invoke() { }
}
