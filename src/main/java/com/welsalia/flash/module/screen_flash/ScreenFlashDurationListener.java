/*
 * Copies the position of the screen-flash duration seek bar into the fragment's view model as the
 * floating-window duration, raising 0 to 1. It also reports the end of each drag through the
 * analytics auto-track helper.
 */
package com.welsalia.flash.module.screen_flash;

import android.widget.SeekBar;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

public final class ScreenFlashDurationListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Only the constructor sets this reference, and every progress callback fetches the view model
     * through it.
     */
    public final ScreenFlashFragment fragment;

    public ScreenFlashDurationListener(ScreenFlashFragment screenFlashFragment) {
        this.fragment = screenFlashFragment;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        // The fromUser flag is ignored, so progress set from code is stored as well.
        ScreenFlashViewModel viewModel = this.fragment.getViewModel();
        // A progress of 0 is stored as 1
        if (progress == 0) {
            // floatingWindowDurationLive therefore never receives 0 from this listener.
            viewModel.floatingWindowDurationLive.setValue(1);
        } else {
            viewModel.floatingWindowDurationLive.setValue(progress);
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
