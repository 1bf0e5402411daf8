/*
 * Runs one deferred action, picked by an integer code, with two loosely typed arguments that each
 * branch casts to what it needs. Code 0 is posted by NotificationMonitorService once an overlay's
 * display time is up: it detaches the shared overlay view and runs a callback that reopens the
 * service's floating window gate. Code 1 hands the payload to ActionDispatcher, and any other code
 * sends extra as a String to the listener of a MessageSender payload.
 */
package com.welsalia.flash.service

import android.content.Context
import android.view.ViewManager
import android.view.WindowManager
import config.NativeConfig
import dispatch.ActionDispatcher
import messaging.MessageSenderHolder

class DelayedActionRunnable(
    val actionType: Int,
    val payload: Any,
    val extra: Any
) : Runnable {
    override fun run() {
        when (actionType) {
            // For code 0, payload must be a Context and extra a () -> Unit; any other types fail
            // the cast with ClassCastException before the try block.
            0 -> (payload as Context).let { context ->
                (extra as () -> Unit).let { restoreAction ->
                    try {
                        // Remove the floating window if it is already displayed
                        if (OverlayWindowHolder.overlayView?.windowToken != null) {
                            // Reuses the WindowManager cached in OverlayWindowHolder, the same
                            // instance the service used for addView, and only fetches it from the
                            // context when nothing is cached yet.
                            if (OverlayWindowHolder.windowManager == null) {
                                OverlayWindowHolder.windowManager =
                                    context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                            }
                            val windowManager: ViewManager = OverlayWindowHolder.windowManager as WindowManager
                            // A non-null windowToken means the view is still attached; when it is
                            // null, the restore callback does not run on this path.
                            windowManager.removeView(OverlayWindowHolder.overlayView)

                            // Restore the floating window state
                            restoreAction.invoke()
                        }
                    } catch (e: Exception) {
                        e.toString()

                        // Even if an exception occurs, the state must be restored correctly
                        restoreAction.invoke()
                    }
                }
            }

            1 -> {
                ActionDispatcher.dispatch(payload)
                throw NullPointerException()
            }
            else -> (payload as MessageSenderHolder.MessageSender).let {
                val message = extra as String
                NativeConfig.value
                it.listener.onMessage(message)
            }
        }
    }
}
