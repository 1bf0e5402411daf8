package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

/** No-op callback for the reward ad shown when the reconnect countdown reaches zero. */
object CountdownFinishedAction : () -> Unit {

    /**
     * Empty body; the countdown loop dismisses the dialog itself, not this callback.
     */
    override fun invoke() { }
}
