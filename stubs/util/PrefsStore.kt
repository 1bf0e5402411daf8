// Stand-in for the maker's unpublished framework helper (preferences): writes to the app's SharedPreferences file (named after the package).
package util

import android.content.Context
import android.content.SharedPreferences

object PrefsStore {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** Writes and applies; returns the editor. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value).also { it.apply() }

    /** Writes and applies; returns the editor. */
    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean): SharedPreferences.Editor =
        prefs(context).edit().putBoolean(key, value).also { it.apply() }
}
