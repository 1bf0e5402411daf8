/*
 * Works as a no-argument function that gives the ScreenFlashFragment's host activity a cancelled
 * result and closes it, logging instead when there is no activity or it is already finishing.
 */
package com.welsalia.flash.module.screen_flash

import android.app.Activity
import k9.AppLogger

internal class FinishActivityAction(private val screenFlashFragment: ScreenFlashFragment) :
    () -> Unit {
    override operator fun invoke() {
        val activity = screenFlashFragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }
}
