/*
 * Listens to posted status bar notifications and, for each stored FlashLightTable row matching the
 * sender, blinks the torch and/or shows a full screen aperture overlay. Before any row is checked,
 * settings in the "sp_data" preferences can stop processing: ringer silent or ring volume zero, or
 * battery below a minimum. Two LiveData flags act as busy gates, so a new notification cannot
 * start a blink or overlay while one is running; the callbacks that reset them run after the blink
 * and from DelayedActionRunnable once the overlay is removed. The overlay view and WindowManager
 * live in OverlayWindowHolder, which that runnable reads to detach the view.
 */
package com.welsalia.flash.service

import android.app.Notification
import android.content.Context
import android.content.res.Resources
import android.graphics.PixelFormat
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Handler
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.view.LayoutInflater
import android.view.ViewManager
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import app.AppContextHolder
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.FlashLightTable
import com.welsalia.flash.module.flashlight.TorchController
import com.welsalia.flash.view.ApertureView
import device.DeviceBrandHolder
import device.LightSensorMonitor
import org.litepal.LitePal

class NotificationMonitorService : NotificationListenerService() {

    val defaultSmsPackage = "com.android.mms" // Default SMS application package name
    val honorSmsPackage = "com.hihonor.mms" // Honor default SMS application package name
    val googleMessagesPackage = "com.google.android.apps.messaging" // Google default messaging app package name
    val dialerPackage = "com.android.incallui" // Default dialer application package name

    /**
     * Busy gates: true means idle. Each is set to false before its effect starts and back to true
     * by that effect's completion callback.
     */
    val lightFlashEnabled = MutableLiveData(true)
    val floatingWindowEnabled = MutableLiveData(true)


    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)

        val context = applicationContext
        // A new TorchController is created on every notification, so the light sensor listener
        // below and the blink further down use this same instance.
        val torchController = TorchController(context)
        val extras = sbn.notification.extras ?: return

        val packageName = sbn.packageName
        extras.getString(Notification.EXTRA_TITLE)
        extras.getString(Notification.EXTRA_TEXT)
        // Turn the torch off when the surroundings are bright
        AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).also { it.edit().apply() }
            .let {
                // This step only registers a listener; the torch is turned off later, whenever a
                // reading above 1000 lux arrives, by cancelling the controller's timer first.
                val lightLuxOpen = it.getBoolean("flash_setting_0", false)
                if (lightLuxOpen) {
                    val lightSensorMonitor = LightSensorMonitor(context)
                    lightSensorMonitor.listener = { lightLuxValue ->
                        if (lightLuxValue.toFloat() > 1000f) {
                            torchController.timer.cancel()
                            torchController.turnOff()
                        }
                    }
                }
            }
        // Skip while the phone is muted
        AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).also { it.edit().apply() }.run {
            val soundMode = getBoolean("flash_setting_1", false)
            if (soundMode) {
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val ringerMode = audioManager.ringerMode
                val streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING)

                // This return leaves onNotificationPosted entirely, so no row is processed.
                // Example: ring volume 0 with ringer mode normal still returns.
                if (ringerMode == AudioManager.RINGER_MODE_SILENT || streamVolume == 0) {
                    return
                }
            }
        }
        // Skip while the battery level is below the configured minimum
        (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).run {
            val batteryLevel = getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

            AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).also { it.edit().apply() }.run {
                // Defaults to 10 when unset. Example: capacity 8 with no stored value gives 8 <
                // 10, so nothing flashes.
                val minBatteryLevel = getInt("flash_setting_2", 10)
                if (batteryLevel < minBatteryLevel) {
                    return
                }
            }
        }
        // Every stored row is checked against this one notification, so several rows can fire for
        // it, though the shared gates let only the first start an effect.
        val allFlashApp = LitePal.findAll(FlashLightTable::class.java)
        allFlashApp.forEach {

            val floatingWindowLightWidth = it.floatingWindowLightWidth
            val floatingWindowColorOne = it.floatingWindowColorOne
            val floatingWindowColorTwo = it.floatingWindowColorTwo
            val floatingWindowRotateSpeed = it.floatingWindowRotateSpeed
            val floatingWindowRotateAngle = it.floatingWindowRotateAngle

            // Built per row so it reads that row's switches and settings. Torch and overlay each
            // have their own gate, so either can be skipped while the other runs.
            val flashActionProcess = {
                if (it.flashSwitch == true) {//Flash is on
                    if (lightFlashEnabled.value == true) {

                        with(torchController) {
                            lightFlashEnabled.value = false
                            // The second argument is flashDuration times 1000, e.g. 3 becomes
                            // 3000; the trailing lambda reopens the torch gate.
                            blink(
                                it.flashInterval.toLong(),
                                it.flashDuration * 1000L
                            ) {
                                lightFlashEnabled.value = true
                            }
                        }
                    }
                }
                if (it.floatingWindowSwitch == true) {//The floating window is on
                    if (floatingWindowEnabled.value == true) {

                        floatingWindowEnabled.value = false
                        // Throws NullPointerException if the row has no floatingWindowDuration.
                        // Example: 5 gives 5000 ms, which is also the delay before the overlay is
                        // removed.
                        var flashDuration = it.floatingWindowDuration!! * 1000L

                        val stopProcess = {
                            floatingWindowEnabled.value = true
                        }
                        // Show the full screen aperture overlay
                        val inflater = LayoutInflater.from(context)
                        val overlayView = inflater.inflate(R.layout.flash_dialog_screen_flash, null)
                        // Replaces the shared reference, so the runnable posted below detaches
                        // whichever overlay was stored last.
                        OverlayWindowHolder.overlayView = overlayView
                        val apertureView = overlayView?.findViewById<ApertureView>(R.id.apertureView)
                        if (apertureView != null) {
                            apertureView.setDuration(flashDuration)
                            // Converts dp to px with rounding: width 4 at density 2.75 gives 4 ×
                            // 2.75 + 0.5 = 11.5, truncated to 11.
                            apertureView.setBorderWidth(
                                (floatingWindowLightWidth * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                            )
                            apertureView.setDuration(floatingWindowRotateSpeed.toLong())
                            apertureView.setRadius(floatingWindowRotateAngle)
                            apertureView.setColor1(floatingWindowColorOne)
                            apertureView.setColor2(floatingWindowColorTwo)
                        }
                        // Full screen, FLAG_NOT_TOUCHABLE so touches reach the apps beneath, and
                        // TYPE_APPLICATION_OVERLAY, which on Android needs the draw over other
                        // apps permission or addView fails.
                        val params = WindowManager.LayoutParams(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            PixelFormat.TRANSLUCENT
                        )
                        if (OverlayWindowHolder.windowManager == null) {
                            OverlayWindowHolder.windowManager =
                                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        }
                        val windowManager: ViewManager = OverlayWindowHolder.windowManager as WindowManager
                        windowManager.addView(OverlayWindowHolder.overlayView, params)
                        // Remove the overlay once the duration has passed
                        Handler().postDelayed(DelayedActionRunnable(0, context, stopProcess), flashDuration)
                    }
                }
            }
            // A row whose packageName is the literal "duan_xing" stands for text messages and
            // fires for notifications from any of the three SMS packages.
            when (it.packageName) {
                "duan_xing" -> {
                    // Check if it is a text message
                    if (packageName == defaultSmsPackage ||
                        packageName == honorSmsPackage ||
                        packageName == googleMessagesPackage
                    ) {
                        flashActionProcess.invoke()
                    }
                }

                else -> {
                    //Check if it is a call notification
                    if (it.packageName == dialerPackage) {
                        val brand = DeviceBrandHolder.brand
                        // Checks run in order and the first match wins; only the value 2 is used
                        // afterwards.
                        val deviceBrandHolderInt = when {
                            brand.contains("huawei") -> 1
                            brand.contains("xiaomi") -> 2
                            brand.contains("oppo") -> 3
                            brand.contains("vivo") -> 4
                            else -> 0
                        }

                        // 2 is Xiaomi
                        if (deviceBrandHolderInt == 2) {
                            flashActionProcess.invoke()
                            return@forEach
                        }
                    }
                    //Check if it is a notification from the selected flash app
                    if (packageName == it.packageName) {
                        flashActionProcess.invoke()
                    }
                }
            }

        }
    }
}
