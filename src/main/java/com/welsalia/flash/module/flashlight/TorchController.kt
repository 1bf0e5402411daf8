package com.welsalia.flash.module.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Camera torch through [CameraManager.setTorchMode]: [blink] switches it on and off every interval
 * until the duration has passed, then turns it off and calls back, all on the main thread.
 */
class TorchController(context: Context) {

    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /** Runs the blink steps; [BlinkTimer.cancel] stops a running blink. */
    val timer = BlinkTimer()

    private var torchOn = false

    /** The first camera with a flash unit, a back-facing one first; null when there is none. */
    private val cameraId: String? by lazy {
        try {
            val withFlash = cameraManager.cameraIdList.filter {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
            withFlash.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) ==
                        CameraCharacteristics.LENS_FACING_BACK
            } ?: withFlash.firstOrNull()
        } catch (e: CameraAccessException) {
            null
        }
    }

    fun turnOff() = setTorch(false)

    private fun setTorch(on: Boolean) {
        val id = cameraId ?: return
        try {
            cameraManager.setTorchMode(id, on)
            torchOn = on
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Toggles the torch every [intervalMs] for [durationMs], then turns it off and runs
     * [onComplete]. A blink already running is stopped first.
     */
    fun blink(intervalMs: Long, durationMs: Long, onComplete: () -> Unit) {
        timer.cancel()
        val end = SystemClock.uptimeMillis() + durationMs
        val step = object : Runnable {
            override fun run() {
                if (SystemClock.uptimeMillis() >= end) {
                    turnOff()
                    onComplete()
                } else {
                    setTorch(!torchOn)
                    timer.postDelayed(this, intervalMs)
                }
            }
        }
        timer.post(step)
    }

    /** A main-thread handler for the blink steps. */
    class BlinkTimer : Handler(Looper.getMainLooper()) {
        fun cancel() {
            removeCallbacksAndMessages(null)
        }
    }
}
