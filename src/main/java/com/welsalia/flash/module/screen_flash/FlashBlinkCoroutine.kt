package com.welsalia.flash.module.screen_flash

import kotlinx.coroutines.delay

internal class FlashBlinkCoroutine(private val fragment: ScreenFlashFragment) {
    /**
     * Sets blinkState to true, waits blinkSeconds, then sets it back to false. For example, 3
     * seconds keeps it true for 3000 ms.
     */
    suspend fun blink() {
        fragment.viewModel.blinkState.value = true
        // Throws if blinkSeconds has no value yet.
        val blinkInterval = fragment.viewModel.blinkSeconds.value!!

        delay(blinkInterval * 1000L /* convert to milliseconds unit */)
        fragment.viewModel.blinkState.value = false
    }
}
