package com.welsalia.flash.module.scrolling

import androidx.lifecycle.Observer

/**
 * Passes each changed value, which may be null, straight to callback.
 */
class ActivityCallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
