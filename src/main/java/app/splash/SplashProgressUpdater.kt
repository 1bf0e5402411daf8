package app.splash

import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.module.splash.SplashActivity

class SplashProgressUpdater(private val activity: SplashActivity) : Runnable {

    // Advances the splash progress one step; it stops at 40 while the "first_splash_ad" flag is set, otherwise at 80.
    override fun run() {
        if (activity.active) {
            activity.progress++
            activity.active = if (activity.progress <= 40 && AppConfig.getFlag("first_splash_ad")) {
                activity.progress < 40
            } else {
                activity.progress < 80
            }
            activity.progressBar?.progress = activity.progress
        }
    }
}
