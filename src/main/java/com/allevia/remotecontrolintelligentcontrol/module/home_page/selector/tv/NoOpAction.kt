/*
 * Does nothing; used as the reward-ad callback in ActionClickListener type 0.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

class NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
