// Stand-in for the maker's unpublished framework helper (logger): writes to logcat.
package k9

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("AppLogger", message)
    }
}
