package com.allevia.remotecontrolintelligentcontrol

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.ContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens screens the way the app does: the navigator's intent, then the container activity it names. */
object ScreenLauncher {

    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts [cls] through ActivityNavigator (as SplashActivity.goHome does) and returns the shown fragment. */
    fun <T : Fragment> open(cls: Class<T>, extras: ActivityNavigator.() -> Unit = {}): T {
        val navigator = ActivityNavigator(app)
        navigator.extras()
        navigator.startFragment(cls)
        return launch(shadowOf(app).nextStartedActivity, cls)
    }

    /** Launches the container activity of [intent] and returns its fragment. */
    fun <T : Fragment> launch(intent: Intent, cls: Class<T>): T {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return cls.cast(activity.supportFragmentManager.findFragmentByTag(cls.name))!!
    }
}
