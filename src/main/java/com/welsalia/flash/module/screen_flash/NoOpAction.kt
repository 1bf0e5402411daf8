package com.welsalia.flash.module.screen_flash

/**
 * An action that does nothing, for callers needing a () -> Unit.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
