// Stand-in for the maker's unpublished framework helper (density): dp to pixels.
package util

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density
}
