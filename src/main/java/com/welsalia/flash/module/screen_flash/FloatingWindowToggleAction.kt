/*
 * Flips the floating-window switch when the app may draw overlays; otherwise it opens the overlay
 * permission screen and leaves the switch unchanged.
 */
package com.welsalia.flash.module.screen_flash

import android.provider.Settings

class FloatingWindowToggleAction(private val fragment: ScreenFlashFragment) : () -> Unit {
    override fun invoke() {
        if (Settings.canDrawOverlays(fragment.requireActivity())) {
            // !! throws if the switch value is null, which its type allows.
            fragment.viewModel.floatingWindowSwitchLive.value =
                !fragment.viewModel.floatingWindowSwitchLive.value!!
        } else {
            fragment.viewModel.requestOverlayPermission(fragment.requireActivity())
        }
    }
}
