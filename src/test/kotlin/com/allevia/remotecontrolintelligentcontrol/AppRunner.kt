package com.allevia.remotecontrolintelligentcontrol

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.allevia.remotecontrolintelligentcontrol.module.splash.SplashActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the program under Robolectric as Android would (README: "Start the program"); not part of the test suite.
 * -Dscreen=<fragment class> [-Dextras=k=v,...] starts one screen through the app's navigator instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    private val out = File(System.getProperty("screens.dir", "target/screens"))

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun run() {
        out.mkdirs()
        val screen = System.getProperty("screen")
        var activity: Activity = if (screen.isNullOrEmpty()) {
            Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        } else {
            val navigator = ActivityNavigator(ApplicationProvider.getApplicationContext<android.app.Application>())
            System.getProperty("extras").orEmpty().split(',').filter { '=' in it }.forEach {
                val (key, value) = it.split('=', limit = 2)
                navigator.put(key, value.toIntOrNull() ?: value)
            }
            navigator.startFragment(Class.forName(screen))
            launch(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity)
        }
        for (step in 1..5) {
            shadowOf(Looper.getMainLooper()).idle()
            show(activity, step)
            val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            if (dialog != null && dialog.isShowing) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = launch(next)
        }
    }

    private fun launch(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun show(activity: Activity, step: Int) {
        val name = activity.javaClass.simpleName +
            (activity.intent.getStringExtra("container_fragment_class")?.let { "-" + it.substringAfterLast('.') } ?: "")
        println("== screen $step: $name")
        val roots = mutableListOf(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { roots.add(it) }
        roots.forEach { printTexts(it) }
        roots.forEachIndexed { i, root ->
            val w = root.width.coerceAtLeast(1)
            val h = root.height.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "%02d-%s%s.png".format(step, name, if (i == 0) "" else "-dialog")).outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
