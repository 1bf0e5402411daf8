/*
 * Checks that a key press on the TV remote screen gives vibration and a sound click according to
 * the two app-wide switches in MyApplication. Each test sets both switches, opens the TV screen,
 * resets the shared KeyFeedback player, presses one volume key, and then reads the shadow vibrator
 * and the player's state. The switches and the player outlive a single test, so tearDown turns
 * both switches back on and stops Koin before the next test starts.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector

import android.content.Context
import android.os.Vibrator
import app.audio.KeyFeedback
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.press
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A remote key vibrates when the vibration switch is on and clicks when the sound switch is on. */
@RunWith(RobolectricTestRunner::class)
class KeyFeedbackTest {

    /**
     * Both switches are app-wide, so they are turned back on here, or a test that switched one off
     * would change the next test's result.
     */
    @After
    fun tearDown() {
        MyApplication.soundEnabled.set(true)
        MyApplication.vibrationEnabled.set(true)
        stopKoin()
    }

    /**
     * The router call only records a start intent on the application. launch then builds the
     * container activity from that intent and returns the TV fragment inside it.
     */
    private fun openTv(): TvFragment {
        TvFragment.TvRouter.start("TCL电视", 2, true, -1, ScreenLauncher.app)
        return ScreenLauncher.launch(shadowOf(ScreenLauncher.app).nextStartedActivity, TvFragment::class.java)
    }

    private val vibrator get() = ScreenLauncher.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @Test
    fun vibrationOnSoundOffVibratesWithoutAClick() {
        MyApplication.vibrationEnabled.set(true)
        MyApplication.soundEnabled.set(false)
        val tv = openTv()
        // The player is shared across screens, so its play flag and queue are cleared after the
        // screen opens; a click left over from an earlier press would otherwise decide the
        // asserts.
        KeyFeedback.player.playWhenReady = false
        KeyFeedback.player.clearMediaItems()

        tv.press("音量+")

        // 100 ms is the vibration length the shadow recorded for one press. A false play flag and
        // no current media item show that no click was queued.
        assertEquals(100L, shadowOf(vibrator).milliseconds)
        assertFalse(KeyFeedback.player.playWhenReady)
        assertNull(KeyFeedback.player.currentMediaItem)
    }

    @Test
    fun soundOnVibrationOffClicksWithoutVibrating() {
        MyApplication.vibrationEnabled.set(false)
        MyApplication.soundEnabled.set(true)
        val tv = openTv()
        KeyFeedback.player.playWhenReady = false

        tv.press("音量-")

        // Zero milliseconds means the vibrator was never asked to vibrate. The play flag had been
        // set to false before the press, so true here comes from this key.
        assertEquals(0L, shadowOf(vibrator).milliseconds)
        assertTrue(KeyFeedback.player.playWhenReady)
        assertEquals("file:///android_asset/di.mp3", KeyFeedback.player.currentMediaItem!!.playbackProperties!!.uri.toString())
    }
}
