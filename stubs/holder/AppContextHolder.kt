// Stand-in for the maker's unpublished framework helper: the global application context.
package holder

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    lateinit var context: Context
}
