/*
 * Gives a view a short press-down pulse on each touch-down. It returns false, so the view's own
 * touch and click handling still runs after the pulse starts.
 */
package com.welsalia.flash.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleTouchListener implements View.OnTouchListener {

    public final float scale = 0.8f;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Animation anim;
        switch (event.getAction()){

            case MotionEvent.ACTION_DOWN:

                // Cancels any pulse that is still running, so rapid taps restart from full size.
                view.clearAnimation();

                anim = new ScaleAnimation(
                        1.0f,
                        scale,
                        1.0f,
                        scale,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                );

                anim.setDuration(200);
                // With one reversed repeat, the view shrinks from 1.0 to 0.8 about its centre over
                // 200 ms, then grows back over another 200 ms, for 400 ms in all.
                anim.setRepeatCount(1);
                anim.setRepeatMode(Animation.REVERSE);

                view.startAnimation(anim);

                break;
        }

        return false;
    }
}
