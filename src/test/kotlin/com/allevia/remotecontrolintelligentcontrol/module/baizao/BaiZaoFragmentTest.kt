/*
 * Drives the white-noise page through real playback. openPage marks the privacy agreement, runs
 * the app's ad-option start and resets the process-wide AudioLibrary state. It then opens
 * BaiZaoFragment and waits until its 20 rows are laid out. Tests tap rows, bottom-bar buttons
 * found by content description, and the timer dialog, then poll the player view model's values.
 * Playback reports from another thread, so waitFor and runFor advance the main looper in 50 ms
 * steps with a short real sleep between steps. tearDown locks the channel again and stops Koin.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioLibrary
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AppChannelUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import java.time.Duration

/** The white-noise page, played for real through the snow player stand-in and ExoPlayer. */
@RunWith(RobolectricTestRunner::class)
class BaiZaoFragmentTest {

    private val app: MyApplication get() = ApplicationProvider.getApplicationContext()
    /**
     * This is read on every access, so it follows whatever AudioLibrary holds after init.
     */
    private val player get() = AudioLibrary.playerViewModel

    @After
    fun tearDown() {
        AppChannelUtils.setUnlockedForTest(false)
        stopKoin()
    }

    /** Advances the clock in small steps (the player works on its own thread) until [done]. */
    private fun waitFor(maxMs: Long = 6000, done: () -> Boolean) {
        var spent = 0L
        // Each loop counts 50 ms of looper time, and the 10 ms real sleep gives the player thread
        // time to post its results. With the default 6000 ms, that is at most 120 steps.
        while (!done() && spent < maxMs) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
            spent += 50
        }
        // The condition is checked again after the loop, so a timeout fails with this message
        // instead of returning quietly.
        assertTrue("condition not reached in $maxMs ms", done())
    }

    /** Lets [ms] pass for the main thread and the player's thread. */
    private fun runFor(ms: Long) {
        // Only whole 50 ms steps run: 4500 ms gives 90 steps, and any remainder under 50 ms is
        // dropped.
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The app's start after the privacy agreement (loadAdOption runs AudioLibrary.init()), then the page. */
    private fun openPage(): BaiZaoFragment {
        // commit writes synchronously, so the flag is already stored when loadAdOption runs.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.loadAdOption {}
        ScreenLauncher.idle()
        // AudioLibrary is process-wide: end what an earlier test in this JVM left playing.
        player.playerClient.stop()
        player.playerClient.cancelSleepTimer()
        ScreenLauncher.idle()
        // Resets the play count, selection and history that the lock and history tests read.
        AudioLibrary.tryCount = 0
        AudioLibrary.selectedBean = null
        AudioLibrary.historyBeans.clear()
        val page = ScreenLauncher.open(BaiZaoFragment::class.java)
        // Rows must be laid out, not only counted, before tapItem can find their view holders.
        waitFor { page.mAdapter.itemCount == 20 && page.getBinding().recyclerView.childCount > 0 }
        return page
    }

    private fun BaiZaoFragment.tapItem(position: Int) {
        val list = getBinding().recyclerView
        // Scrolling first makes the row's view holder exist; a position that is not laid out has
        // no holder.
        list.scrollToPosition(position)
        waitFor(2000) { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ScreenLauncher.idle()
    }

    private fun BaiZaoFragment.button(description: String): View {
        val found = ArrayList<View>()
        requireView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single fails if no view or more than one view has the description, so each description
        // used here must be unique on the page.
        return found.single()
    }

    private fun playing() = player.playbackState.value == PlaybackState.PLAYING

    @Test
    fun tapPlaysTheSoundInALoopAndASecondTapStopsIt() {
        val page = openPage()
        val bean = AudioLibrary.baizaoWavs[0]

        page.tapItem(0)
        waitFor { playing() }
        assertTrue(bean.select.get())
        assertEquals(bean.name, player.title.value)
        // the clip lasts about 1.5 s: after three lengths the same item still plays (LOOP)
        runFor(4500)
        assertTrue(playing())
        assertEquals(0, player.playPosition.value)

        // A second tap on the playing row stops playback and clears that row's select flag.
        page.tapItem(0)
        waitFor { !playing() }
        assertFalse(bean.select.get())
    }

    @Test
    fun bottomBarButtonPausesAndResumes() {
        val page = openPage()
        page.tapItem(1)
        waitFor { playing() }

        // The same description serves both pause and resume. Pausing clears the row's select flag,
        // and resuming sets it again.
        page.button("播放").performClick()
        waitFor { player.playbackState.value == PlaybackState.PAUSED }
        assertFalse(AudioLibrary.baizaoWavs[1].select.get())

        page.button("播放").performClick()
        waitFor { playing() }
        assertTrue(AudioLibrary.baizaoWavs[1].select.get())
    }

    @Test
    fun sleepTimerPausesPlaybackAfterTheChosenMinutes() {
        val page = openPage()
        page.tapItem(2)
        waitFor { playing() }

        page.button("定时").performClick()
        ScreenLauncher.idle()
        @Suppress("UNCHECKED_CAST")
        val dialog = page.childFragmentManager.fragments.single { it is CommonBindDialog<*> } as CommonBindDialog<*>
        // Choosing tab2 must give the 600-second timer asserted below. The start toast is checked
        // only after imageClose is clicked.
        dialog.requireView().findViewById<RadioButton>(R.id.tab2).performClick()
        dialog.requireView().findViewById<View>(R.id.imageClose).performClick()
        ScreenLauncher.idle()
        assertEquals("定时开始", ShadowToast.getTextOfLatestToast())
        assertEquals(true, player.sleepTimerStarted.value)
        assertEquals(10 * 60, player.sleepTimerTime.value)

        // After nine of the ten minutes playback is still on, and the tenth minute pauses it, so
        // the pause falls at the end of the chosen time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9))
        assertTrue(playing())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        assertEquals("定时结束", ShadowToast.getTextOfLatestToast())
        assertEquals(false, player.sleepTimerStarted.value)
    }

    @Test
    fun afterThreePlaysAFourthIsRefusedWhileLocked() {
        val page = openPage()
        // Each tap waits until its own row is selected and playing, so the three plays are counted
        // in order.
        for (position in 0..2) {
            page.tapItem(position)
            waitFor { playing() && AudioLibrary.baizaoWavs[position].select.get() }
        }

        page.tapItem(3)
        // While locked, the fourth tap leaves playback stopped and row 3 unselected, and the
        // selection stays on row 2.
        waitFor { !playing() }
        assertFalse(AudioLibrary.baizaoWavs[3].select.get())
        assertSame(AudioLibrary.baizaoWavs[2], AudioLibrary.selectedBean)
    }

    @Test
    fun unlockedAppPlaysAFourthSound() {
        // Set before openPage so the page starts unlocked; tearDown sets it back.
        AppChannelUtils.setUnlockedForTest(true)
        val page = openPage()
        for (position in 0..3) {
            page.tapItem(position)
            waitFor { playing() && AudioLibrary.baizaoWavs[position].select.get() }
        }
        assertSame(AudioLibrary.baizaoWavs[3], AudioLibrary.selectedBean)
    }

    @Test
    fun playedSoundIsSavedInThePlayHistory() {
        val page = openPage()
        page.tapItem(5)
        waitFor { playing() }

        // Played sounds are stored as JSON under his_data in the preferences file named after the
        // package.
        val json = AudioLibrary.app.getSharedPreferences(AudioLibrary.app.packageName, Context.MODE_PRIVATE)
            .getString("his_data", null)!!
        val saved = AudioLibrary.wavListAdapter.fromJson(json)!!
        // History entries are compared by wavPath; the single saved entry must be the tapped row.
        assertEquals(listOf(AudioLibrary.baizaoWavs[5].wavPath), saved.map { it.wavPath })
        assertEquals(AudioLibrary.baizaoWavs[5].name, saved.single().name)
    }
}
