// Ad SDK stand-in (no ads here): holds the store-advertising plugin; preloading loads nothing.
package com.welsalia.common

import ad.PreloadCallback
import com.nbhh.xksdh.StoreAdvertisingPlugin

object AdSdk {
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    @JvmStatic
    fun preload(callback: PreloadCallback, withSplash: Boolean, withNative: Boolean) {
    }
}
