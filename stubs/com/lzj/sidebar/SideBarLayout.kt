// Small working replacement for SideBarLayout (com.lzj.sidebar), not served by any registry: a vertical A-Z letter index; touching or dragging over a letter reports it.
package com.lzj.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private var listener: OnSideBarLayoutListener? = null
    private var selected: String? = null

    init {
        orientation = VERTICAL
        for (word in ('A'..'Z').map { it.toString() } + "#") {
            addView(TextView(context).apply {
                text = word
                tag = word
                gravity = Gravity.CENTER
                textSize = 11f
                setTextColor(NORMAL)
            }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener?) {
        this.listener = listener
    }

    /** Highlights [word] (e.g. the letter of the list's first visible row); no callback. */
    fun OnItemScrollUpdateText(word: String) {
        selected = word
        for (i in 0 until childCount) {
            val child = getChildAt(i) as TextView
            child.setTextColor(if (child.tag == word) SELECTED else NORMAL)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                if (height <= 0) return true
                // The letter whose laid-out row holds the touch (rows are whole pixels, not equal parts).
                val index = (0 until childCount).firstOrNull { event.y < getChildAt(it).bottom } ?: childCount - 1
                val word = getChildAt(index).tag as String
                if (word != selected) {
                    OnItemScrollUpdateText(word)
                    listener?.onSideBarScrollUpdateItem(word)
                }
            }
        }
        return true
    }

    private companion object {
        val NORMAL = Color.parseColor("#666666")
        val SELECTED = Color.parseColor("#2F80ED")
    }
}
