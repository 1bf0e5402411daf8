/*
 * A single shared function object that takes no arguments and does nothing when invoked.
 */
package com.welsalia.flash.module.flashlight

object UnitAction : () -> Unit {
    override fun invoke() {
        // No-op implementation
    }
}
