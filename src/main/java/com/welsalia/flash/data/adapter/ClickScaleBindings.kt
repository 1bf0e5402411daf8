/*
 * Provides a DataBinding adapter that gives any view with the bindClickScale attribute a new
 * ScaleTouchListener.
 */
package com.welsalia.flash.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 按压缩放效果绑定
 * 提供 DataBinding 方式给任意视图应用 scale 按压反馈
 */
object ClickScaleBindings {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("bindClickScale")
    fun applyClickScale(view: View) {
        // setOnTouchListener replaces any touch listener already on the view, and each binding
        // gets its own listener instance.
        view.setOnTouchListener(ScaleTouchListener())
    }
}
