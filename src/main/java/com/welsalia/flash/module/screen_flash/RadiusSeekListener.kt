/*
 * Writes the radius slider's progress, raised to at least 10, into the view model's rotate-angle
 * field and hands that value to the aperture view's radius.
 */
package com.welsalia.flash.module.screen_flash

import android.widget.SeekBar

class RadiusSeekListener(private val fragment: ScreenFlashFragment) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        //设置进度值
        if (progress < 10) {
            // A bar below 10 stores 10, so the radius never goes under 10.
            fragment.viewModel.floatingWindowRotateAngleLive.value= 10;
        } else {

            fragment.viewModel.floatingWindowRotateAngleLive.value =
                progress;
        }
        // Passed unconverted, unlike the border width, which is scaled by screen density first.
        fragment.binding.apertureView.setRadius(fragment.viewModel.floatingWindowRotateAngleLive.value!!)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
