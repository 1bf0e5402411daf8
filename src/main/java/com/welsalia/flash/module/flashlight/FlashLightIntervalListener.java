/*
 * Copies the position of the flashlight interval seek bar into the fragment's view model with a
 * floor of 10, and reports the end of each drag through the analytics auto-track helper.
 */
package com.welsalia.flash.module.flashlight;

import android.widget.SeekBar;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

public final class FlashLightIntervalListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Only the constructor sets this, and every progress callback reads the current view model
     * from it.
     */
    public final FlashLightFragment fragment;

    public FlashLightIntervalListener(FlashLightFragment flashLightFragment) {
        this.fragment = flashLightFragment;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        // The fromUser flag is ignored, so progress set from code is stored as well.
        FlashLightViewModel viewModel = this.fragment.getViewModel();
        // Values below 10 are raised to 10
        if (progress < 10) {
            // intervalLiveData therefore never receives a value below 10 from this listener.
            viewModel.intervalLiveData.setValue(10);
        } else {
            viewModel.intervalLiveData.setValue(progress);
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(@Nullable SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    @SensorsDataInstrumented
    public final void onStopTrackingTouch(@Nullable SeekBar seekBar) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
    }
}
