/*
 * Singleton function object with an empty invoke body, usable wherever a no-argument callback is
 * required.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

/** No-op ad callback. */
object AirNoOpAction : () -> Unit {

    override fun invoke() { }
}
