/*
 * Shows a landscape scrolling text banner whose look comes entirely from a ScrollingViewModel. The
 * activity binds the view model and itself into the layout, then observes each barrage LiveData
 * and passes every new value to the matching BarrageView setter. One repeating scale animator is
 * shared across text-effect changes: effect 4 starts it, every other effect cancels it, and a
 * lifecycle observer cancels it on destroy. Back navigation ends the activity with a cancelled
 * result.
 */
package com.welsalia.flash.module.scrolling

import android.animation.ValueAnimator
import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.os.Bundle
import android.view.animation.AnticipateOvershootInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.flash.databinding.FlashActivityScrollingBinding
import k9.AppLogger
import ui.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScrollingActivity :
    BaseVMActivity<FlashActivityScrollingBinding, ScrollingViewModel>() {

    /**
     * Koin resolves the view model lazily on first access, and getViewModel and the viewModel
     * property both read this one instance.
     */
    private val viewModelLazy = viewModel<ScrollingViewModel>()

    override fun getViewModel(): ScrollingViewModel = viewModelLazy.value

    /** The same view model as a Kotlin property, for the binding and the observers below. */
    val viewModel: ScrollingViewModel
        /**
         * The JVM name stops this getter from compiling to the same signature as the overridden
         * getViewModel().
         */
        @JvmName("viewModelProperty") get() = viewModelLazy.value

    private val vb: FlashActivityScrollingBinding
        get() = getBinding()

    override fun initView(savedInstanceState: Bundle?) {
        WindowHelper.setup(this)

        vb.viewModel = viewModel
        vb.page = this
        // With a lifecycle owner set, the binding's LiveData expressions update on their own while
        // this activity is at least started.
        vb.lifecycleOwner = this

        topBar?.m("")
        requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE

        viewModel.barrageText.observe(this, Observer {
            val s = it as String
            // An empty text shows a fixed prompt asking the user to enter barrage text instead of
            // a blank banner.
            if (s == "") {
                vb.barrageView.setText("请输入弹幕文字!")
            } else {
                vb.barrageView.setText(s)
            }
        })
        // LiveData hands each observer its current value once the activity starts, so these lines
        // also set up the view's first state.
        viewModel.barrageDirection.observe(this, Observer {
            vb.barrageView.setDirection(it)
        })
        viewModel.barrageSpeed.observe(this, Observer {
            vb.barrageView.setScrollSpeed(it)
        })
        viewModel.barrageTypeface.observe(this, Observer {
            vb.barrageView.setFont(it)
        })
        viewModel.barrageFontSize.observe(this, Observer {
            vb.barrageView.setTextSize(it)
        })
        viewModel.barrageTextColor.observe(this, Observer {
            vb.barrageView.setTextColor(it)
        })
        viewModel.barrageBackgroundColor.observe(this, Observer {
            vb.barrageView.setMyBackgroundColor(it)
        })
        // The scale swings between 0.9 and 1.1 over 500 ms and then reverses, so one
        // grow-and-shrink cycle takes 1000 ms.
        val animator = ValueAnimator.ofFloat(0.9f, 1.1f)
        animator.duration = 500L
        animator.interpolator = AnticipateOvershootInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        // Running without end, it would outlive the activity: it is cancelled at destroy.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) animator.cancel()
        })
        // 文字效果: 4 动画, 5 渐变色, 6 发光, 其余交给 BarrageView
        viewModel.barrageTextEffect.observe(this, Observer {
            when (it) {
                4 -> {
                    // This clears any glow left by effect 6 and any gradient left by effect 5
                    // before the pulse begins.
                    vb.barrageView.textPaint.setShadowLayer(0f, 0f, 0f, 0)
                    vb.barrageView.setTextColorGradient(false)
                    animator.addUpdateListener {
                        vb.barrageView.setWideHighLightScale(it.animatedValue as Float)
                    }
                    animator.start()
                }
                5 -> {
                    animator.cancel()
                    vb.barrageView.textPaint.setShadowLayer(0f, 0f, 0f, 0)
                    vb.barrageView.setTextColorGradient(true)
                }
                6 -> {
                    animator.cancel()
                    vb.barrageView.setTextColorGradient(false)
                    // The glow takes the current text color, so barrageTextColor must already hold
                    // a value or the !! throws.
                    vb.barrageView.textPaint.setShadowLayer(
                        20f,
                        0f,
                        0f,
                        viewModel.barrageTextColor.value!!
                    )
                    vb.barrageView.invalidate()
                }
                else -> {
                    animator.cancel()
                    vb.barrageView.textPaint.setShadowLayer(0f, 0f, 0f, 0)
                    vb.barrageView.invalidate()
                    vb.barrageView.setTextColorGradient(false)
                    // Any other value goes to BarrageView only after the shadow, gradient and
                    // pulse that effects 4 to 6 may have set are cleared.
                    vb.barrageView.setTextEffect(it)
                }
            }
        })
    }

    override fun onBackPressed() {
        val activity = if ((this as Any) is Fragment) (this as Any as Fragment).activity else this

        // A second press while the activity is already finishing only logs, so setResult and
        // finish run once.
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    /**
     * Swipe-to-go-back is off for this screen, which leaves the back press handled above.
     */
    override fun isSwipeBackEnabled(): Boolean = false
}
