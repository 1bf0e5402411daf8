// Ad stand-in (native ad helper): a native ad shows nothing.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    fun show(adId: String, container: ViewGroup) {}
}
