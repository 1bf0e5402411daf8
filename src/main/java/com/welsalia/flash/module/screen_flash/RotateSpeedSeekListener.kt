/*
 * Stores the speed slider's progress, floored at 10, in the view model and applies it to the
 * aperture view as an animation duration.
 */
package com.welsalia.flash.module.screen_flash

import android.widget.SeekBar

class RotateSpeedSeekListener(val fragment: ScreenFlashFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

        //设置进度值
        if (progress < 10) {
            // Progress under 10 becomes 10, so a bar at 5 yields a duration of 10.
            fragment.viewModel.floatingWindowRotateSpeedLive.value= 10;
        } else {

            fragment.viewModel.floatingWindowRotateSpeedLive.value =
                progress;
        }
        // The stored Int is widened to Long because setDuration takes a Long.
        fragment.binding.apertureView.setDuration(fragment.viewModel.floatingWindowRotateSpeedLive.value!!.toLong())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
