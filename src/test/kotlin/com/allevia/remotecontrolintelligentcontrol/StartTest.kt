/*
 * Robolectric tests of app start-up and the splash screen. The checks cover Koin, the network
 * config, the context holder and LitePal after the application starts. They also cover the consent
 * flag in shared preferences, which gates ad loading and decides whether the splash finishes or
 * opens the home screen. Every splash is built through splash() so tearDown can destroy it before
 * Koin is stopped, which leaves no running splash or Koin context for the next test.
 */
package com.allevia.remotecontrolintelligentcontrol

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.splash.SplashProgressUpdater
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import com.allevia.remotecontrolintelligentcontrol.module.splash.SplashActivity
import com.welsalia.base.ContainerActivity
import com.welsalia.common.AdSdk
import com.welsalia.common.util.AppConfig
import net.NetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Each test reads the application Robolectric created from the manifest, whose start-up has
     * already run when the test body begins.
     */
    private val app: MyApplication get() = ApplicationProvider.getApplicationContext()

    // Robolectric does not destroy a finished activity: destroying each splash stops its progress timer, whose
    // posts would otherwise reach the next test after Koin has stopped.
    private val splashes = mutableListOf<ActivityController<SplashActivity>>()

    /**
     * Every controller is recorded, even ones only created and never resumed, so none escapes
     * tearDown.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).also { splashes += it }

    @After
    fun tearDown() {
        splashes.forEach { it.destroy() }
        stopKoin()
    }

    /**
     * Stores the consent flag under the application's package-named preferences, the same key the
     * agreement test reads back after a positive click.
     */
    private fun agree() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }

    @Test
    fun appStartLeavesKoinNetworkAndDatabaseReady() {
        assertEquals(app, GlobalContext.get().get<Application>())
        assertEquals("https://app-api.vendor.example:443/", NetConfig.config.baseUrl)
        assertEquals(app.applicationContext, holder.AppContextHolder.context)
        assertTrue(LitePal.findAll(com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean::class.java).isEmpty())
    }

    @Test
    fun adOptionsAreRefusedBeforeTheAgreementAndLoadAfterIt() {
        var loaded = false
        // Before consent the call throws, so the exception is captured, the callback never runs
        // and no plugin is stored.
        val refused = runCatching { app.loadAdOption { loaded = true } }.exceptionOrNull()
        assertNotNull(refused)
        assertNull(AdSdk.storeAdvertisingPlugin)

        agree()
        app.loadAdOption { loaded = true }
        // Runs whatever loadAdOption posted to the main looper, since the callback may not run
        // synchronously.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loaded)
        assertNotNull(AdSdk.storeAdvertisingPlugin)
    }

    @Test
    fun splashAsksForTheAgreementAndRefusalCloses() {
        // With no consent stored, setup() brings the splash to resumed and the agreement dialog is
        // then the latest one shown.
        val splash = splash().setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        // Refusal only finishes the splash, so no intent was started.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun acceptingTheAgreementOpensHome() {
        val splash = splash().setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        val home = shadowOf(splash).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, home.component?.className)
        // ContainerActivity picks the fragment to show from this extra, the same one
        // ScreenLauncher later finds by tag.
        assertEquals(HomeTabFragment::class.java.name, home.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun splashProgressStopsAt80OrAt40WithTheSplashAdFlag() {
        agree()
        // Each pair is the splash-ad config flag and the progress value where the updater must
        // stop.
        for ((flag, stop) in listOf(false to 80, true to 40)) {
            AppConfig.set("first_splash_ad", flag)
            // Only created, so progress and active are set by hand and the updater is driven
            // directly instead of by a timer.
            val splash = splash().create().get()
            splash.progress = 0
            splash.active = true
            val updater = SplashProgressUpdater(splash)
            // 120 runs go past either stop, so the assertions show progress stays at the stop and
            // the updater clears active.
            repeat(120) { updater.run() }
            assertEquals(stop, splash.progress)
            assertFalse(splash.active)
        }
    }
}
