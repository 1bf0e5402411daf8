/*
 * A LiveData Observer that forwards each emitted value to its callback; type picks a branch, but
 * every branch makes the same call.
 */
package com.welsalia.flash.module.scrolling

import androidx.lifecycle.Observer

class ScrollingObserver(
    private val type: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }
}
