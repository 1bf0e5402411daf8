/*
 * A single shared function object that takes no arguments and always returns false.
 */
package com.welsalia.flash.module.flashlight

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
