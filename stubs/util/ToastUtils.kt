// Stand-in for the maker's unpublished framework helper (toast): shows a short toast.
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context?, text: String) {
        if (context == null) return
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment?, text: String) {
        show(fragment?.context, text)
    }

    @JvmStatic
    fun showToast(fragment: Fragment?, text: String) {
        show(fragment?.context, text)
    }

    @JvmStatic
    fun showToast(context: Context?, text: String) {
        show(context, text)
    }
}
