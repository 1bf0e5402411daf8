/*
 * Does nothing; CountdownCoroutine passes it when the countdown reaches zero.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

class NoOpFinishAction : () -> Unit {
    override fun invoke() {
    }
}
