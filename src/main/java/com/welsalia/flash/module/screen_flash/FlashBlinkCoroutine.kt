package com.welsalia.flash.module.screen_flash

import kotlinx.coroutines.delay

internal class FlashBlinkCoroutine(private val fragment: ScreenFlashFragment) {
    /**
     * Sets flashOn to true, waits floatingWindowDurationLive seconds, then sets it back to false.
     * For example, 3 seconds keeps it true for 3000 ms.
     */
    suspend fun blink() {
        fragment.viewModel.flashOn.value = true
        // Throws if floatingWindowDurationLive has no value yet.
        val duration = fragment.viewModel.floatingWindowDurationLive.value!!

        delay(duration * 1000L /* convert to milliseconds unit */)
        fragment.viewModel.flashOn.value = false
    }
}
