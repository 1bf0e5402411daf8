// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): a plain container (the shadow is not drawn).
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr)
