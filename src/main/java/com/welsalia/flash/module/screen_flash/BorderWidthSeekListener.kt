/*
 * Keeps the border-width slider and the aperture view in step: each progress change is raised to
 * at least 10, stored in the view model's width field, then converted from dp to pixels and
 * applied to the view.
 */
package com.welsalia.flash.module.screen_flash

import android.content.res.Resources
import android.widget.SeekBar

class BorderWidthSeekListener(val fragment: ScreenFlashFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        //设置进度值


        if (progress < 10) {
            fragment.viewModel.floatingWindowLightWidthLive.value = 10;
        } else {
            fragment.viewModel.floatingWindowLightWidthLive.value =
                progress;
        }
        // Rounds dp times system density to pixels: width 11 at density 2.75 gives 30.25 + 0.5 =
        // 30.75, truncated to 30.
        fragment.binding.apertureView.setBorderWidth(
            (fragment.viewModel.floatingWindowLightWidthLive.value!! * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        )
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }
}
