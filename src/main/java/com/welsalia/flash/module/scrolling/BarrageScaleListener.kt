/*
 * Scales the barrage view evenly: on each animation frame, the animator's current value goes into
 * both scaleX and scaleY of the activity's barrageView.
 */
package com.welsalia.flash.module.scrolling

import android.animation.ValueAnimator

class BarrageScaleListener(private val activity: ScrollingActivity) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must emit Float values, for example from ValueAnimator.ofFloat; any other
        // value type makes this cast throw ClassCastException.
        activity.getBinding().barrageView.scaleX = animation.animatedValue as Float
        activity.getBinding().barrageView.scaleY = animation.animatedValue as Float
    }
}
