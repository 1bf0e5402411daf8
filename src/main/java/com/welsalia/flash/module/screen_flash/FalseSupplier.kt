package com.welsalia.flash.module.screen_flash

/**
 * A supplier that always returns false, for callers needing a () -> Boolean.
 */
internal object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
