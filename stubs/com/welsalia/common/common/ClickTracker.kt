// Analytics stand-in (com.welsalia.common click tracking): records nothing.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    @JvmStatic
    fun trackClick(view: View?, label: String?) {}
}
