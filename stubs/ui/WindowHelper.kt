// Stand-in for the maker's unpublished status-bar helper (imported under six package names; this one serves them all):
// a transparent status bar with dark or light icons, through androidx.core's window compat API. A null activity is
// ignored.
package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object WindowHelper {

    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setStatusBarDarkFont(activity: Activity?) = setDarkIcons(activity, true)

    @JvmStatic
    fun setStatusBarLightFont(activity: Activity?) = setDarkIcons(activity, false)

    @JvmStatic
    fun applyWindowFlags(activity: Activity) = setTransparentStatusBar(activity)

    @JvmStatic
    fun applyStatusBarStyle(activity: Activity) = setStatusBarDarkFont(activity)

    @JvmStatic
    fun setupWindow(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun setupStatusBar(activity: Activity?) = setStatusBarDarkFont(activity)

    @JvmStatic
    fun setupStatusBarMode(activity: Activity?) = setStatusBarDarkFont(activity)

    @JvmStatic
    fun fitSystemBars(activity: Activity?) {
        activity?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, true) }
    }

    @JvmStatic
    fun setFullScreen(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun setup(activity: Activity) {
        setTransparentStatusBar(activity)
        setStatusBarDarkFont(activity)
    }

    private fun setDarkIcons(activity: Activity?, dark: Boolean) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
