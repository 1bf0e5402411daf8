// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): a tab icon view (the icon is the left compound drawable).
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SimpleMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    fun setIcon(drawable: Drawable?) {
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }
}
