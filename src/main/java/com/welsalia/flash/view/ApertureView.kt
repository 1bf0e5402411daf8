package com.welsalia.flash.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt

/**
 * Edge light: a two-colour band drawn around the view's border (the whole screen in the overlay),
 * with rounded corners, whose colours turn once per [setDuration] milliseconds. It animates while
 * attached to a window and visible.
 */
class ApertureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var borderWidth = 30
    private var radius = 40
    private var duration = 2000L

    @ColorInt
    private var color1 = Color.parseColor("#03DDFF")

    @ColorInt
    private var color2 = Color.parseColor("#FF0000")

    /** Current turn of the colours, 0 to 360 degrees. */
    private var angle = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val rect = RectF()
    private val gradientMatrix = Matrix()
    private var shader: SweepGradient? = null

    private val animator = ValueAnimator.ofFloat(0f, 360f).apply {
        interpolator = LinearInterpolator()
        repeatCount = ValueAnimator.INFINITE
        duration = this@ApertureView.duration
        addUpdateListener {
            angle = it.animatedValue as Float
            invalidate()
        }
    }

    /** Width of the light band in pixels. */
    fun setBorderWidth(px: Int) {
        borderWidth = px
        invalidate()
    }

    /** Time of one full turn of the colours, in milliseconds. */
    fun setDuration(ms: Long) {
        duration = if (ms > 0) ms else 1
        animator.duration = duration
    }

    /** Corner radius of the band in pixels. */
    fun setRadius(px: Int) {
        radius = px
        invalidate()
    }

    fun setColor1(@ColorInt color: Int) {
        color1 = color
        shader = null
        invalidate()
    }

    fun setColor2(@ColorInt color: Int) {
        color2 = color
        shader = null
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateAnimation()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateAnimation()
    }

    private fun updateAnimation() {
        if (isAttachedToWindow && visibility == VISIBLE) {
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        shader = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width == 0 || height == 0) return
        val cx = width / 2f
        val cy = height / 2f
        val sweep = shader ?: SweepGradient(cx, cy, intArrayOf(color1, color2, color1), null).also { shader = it }
        gradientMatrix.setRotate(angle, cx, cy)
        sweep.setLocalMatrix(gradientMatrix)
        paint.shader = sweep
        paint.strokeWidth = borderWidth.toFloat()
        val half = borderWidth / 2f
        rect.set(half, half, width - half, height - half)
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
    }
}
