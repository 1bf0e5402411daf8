package com.welsalia.flash.module.screen_flash

/**
 * A shared function object that has no effect, for any place that needs a () -> Unit.
 */
internal object NoOpAction2 : () -> Unit {
    // Just do nothing!
    override operator fun invoke() {}
}
