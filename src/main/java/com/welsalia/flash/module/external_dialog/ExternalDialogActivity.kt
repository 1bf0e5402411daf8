/*
 * Shows a hint text in a screen of its own and, when the app's process leaves the foreground while
 * it is paused, brings this app's task back to the front. The companion's show puts the text under
 * "hint_text" and starts this activity. Koin builds the view model from the intent extras, so it
 * reads the same key. initView binds the view model and the page to the layout.
 */
package com.welsalia.flash.module.external_dialog

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.flash.databinding.FlashFragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 描述 跨应用弹窗
 */
class ExternalDialogActivity : BaseVMActivity<FlashFragmentExternalDialogBinding, ExternalDialogViewModel>() {

    companion object DialogLauncher {
        /**
         * The "hint_text" key must match the one ExternalDialogViewModel reads, or hintText ends
         * up null.
         */
        fun show(any: Any, hintText: String) {
            ActivityNavigator(any).apply {
                putExtra("hint_text", hintText)
            }.startActivity(ExternalDialogActivity::class.java, null)
        }
    }

    /**
     * Koin passes intent.extras as the constructor parameter. The extras may be null, which the
     * view model accepts.
     */
    val viewModelLazy: Lazy<ExternalDialogViewModel> = viewModel<ExternalDialogViewModel> { parametersOf(intent.extras) }

    override fun getViewModel(): ExternalDialogViewModel = viewModelLazy.value

    override fun disableImmersive(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().setViewModel(viewModelLazy.value)
        getBinding().setPage(this)
        topBar?.m("")
    }

    override fun onPause() {
        super.onPause()
        //如果activity所在的进程已经不在前台了,会被放到任务栈前面显示
        try {
            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            var isFront = false
            // The process counts as in front only if one entry is at IMPORTANCE_FOREGROUND and has
            // this app's process name. The first match ends the loop.
            for (process in manager.runningAppProcesses) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName == applicationInfo.processName) {
                    isFront = true
                    break
                }
            }
            if (!isFront) {
                val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Scans up to 100 running tasks and moves the first one whose top activity belongs
                // to this package to the front, with home behind it. Any exception in either step
                // is caught and dropped, so onPause always returns normally.
                for (runningTaskInfo in activityManager.getRunningTasks(100)) {
                    val info = runningTaskInfo.topActivity
                    if (info!!.packageName == packageName) {
                        activityManager.moveTaskToFront(runningTaskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

}
