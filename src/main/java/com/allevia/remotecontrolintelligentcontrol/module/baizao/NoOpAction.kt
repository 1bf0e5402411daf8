/*
 * Singleton zero-argument action that does nothing, for callers that require a callback.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
