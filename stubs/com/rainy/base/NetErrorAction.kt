// Stand-in for the maker's unpublished base library (com.rainy.base): the network error callback; it logs the error.
package com.rainy.base

import android.util.Log
import net.NetConfig

object NetErrorAction : NetConfig.ErrorCallback {
    override fun onError(error: Throwable) {
        Log.w("Net", "request failed", error)
    }
}
