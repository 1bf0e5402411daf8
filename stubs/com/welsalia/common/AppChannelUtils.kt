// Stand-in for the maker's unpublished channel helper (com.welsalia.common): the paid unlock is never granted here;
// only a test's own call may change it.
package com.welsalia.common

import android.content.Context

object AppChannelUtils {
    private var unlocked = false

    @JvmStatic
    fun isUnlocked(context: Context?): Boolean = unlocked

    /** For tests only. */
    @JvmStatic
    fun setUnlockedForTest(value: Boolean) {
        unlocked = value
    }
}
