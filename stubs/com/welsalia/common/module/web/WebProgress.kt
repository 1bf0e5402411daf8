// Stand-in for the maker's unpublished app framework (com.welsalia.common): a thin page-load progress line.
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply { color = Color.parseColor("#3F7CFF") }
    private var progress = 0

    /** 0..100; the line hides at 100. */
    fun setProgress(value: Int) {
        progress = value.coerceIn(0, 100)
        visibility = if (progress >= 100) GONE else VISIBLE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
