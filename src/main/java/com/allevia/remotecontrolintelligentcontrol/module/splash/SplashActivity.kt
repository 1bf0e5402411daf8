/*
 * Splash screen that gives the base splash activity its ad configs and app id, animates a progress
 * bar, then opens the home tab. startProgress starts a Timer whose task posts a
 * SplashProgressUpdater to the UI thread every 80 ms. goHome fills the bar and navigates to
 * HomeTabFragment, and onDestroy stops the timer.
 */
package com.allevia.remotecontrolintelligentcontrol.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import ui.WindowHelper
import app.splash.SplashProgressUpdater
import java.util.Timer
import java.util.TimerTask

/**
 * 启动页，根据广告配置完成广告加载和启动页展示
 */
class SplashActivity : AhzySplashActivity() {

    /**
     * Looked up in onCreate, so it is null before then; goHome sets it to 100.
     */
    var progressBar: ProgressBar? = null

    // Activity already has a final setProgress(int); the property's setter takes another JVM name.
    @set:JvmName("setSplashProgress")
    var progress: Int = 0

    var active: Boolean = true

    /**
     * A TimerTask can be scheduled only once, so a second startProgress call on this instance
     * makes Timer.schedule throw IllegalStateException.
     */
    private val progressTask = ProgressTask()

    private val timer = Timer()

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowHelper.applyWindowFlags(this)
        WindowHelper.applyStatusBarStyle(this)

        progressBar = findViewById<ProgressBar>(R.id.ah_splash_activity_horizontal_progress)
    }

    /**
     * Returns two configs, interstitial first and then reward, each with its own array of ad unit
     * ids.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
                AhzySplashActivity.AdConfig(
                    arrayOf("YOUR_INTERSTITIAL_AD_ID"),
                    TopOnGlobalCallBack.AdType.INTERSTITIAL
                ),
                AhzySplashActivity.AdConfig(
                    arrayOf("YOUR_REWARD_AD_ID"),
                    TopOnGlobalCallBack.AdType.REWARD
                )
        )
    }

    override fun getAppId(): String = "YOUR_APP_ID"


    private inner class ProgressTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer runs tasks on its own thread, so the update is posted to the UI thread, where
            // views may be touched.
            runOnUiThread(SplashProgressUpdater(this@SplashActivity))
        }
    }

    /**
     * 进入APP主界面
     */

    override fun goHome() {
        progressBar?.progress = 100
        ActivityNavigator(this).startFragment(HomeTabFragment::class.java)
    }

    override fun startProgress() {
        super.startProgress()
        //控制进度时间
        timer.schedule(progressTask, 0, 80) // amount of time in milliseconds
    }

    override fun onSplashReady() {}

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer ends its thread, so no further updates are posted to the destroyed
        // activity.
        timer.cancel()
        progressTask.cancel()
    }
}
