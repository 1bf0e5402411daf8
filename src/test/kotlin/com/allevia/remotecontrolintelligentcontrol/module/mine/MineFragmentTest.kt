/*
 * Tests the mine page row by row, plus the unit-conversion page. Rows are read by position from
 * the PTopView LinearLayout, so the helpers and every test depend on the layout order. Switch rows
 * are checked by comparing drawable constant states. The contact row is checked through the
 * clipboard and toasts, navigation rows through the ContainerActivity intent the activity started,
 * and the update row against a configured version code. Config values set with AppConfig are
 * always set before the page opens.
 */
package com.allevia.remotecontrolintelligentcontrol.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import app.audio.KeyFeedback
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentUnitConbersionBinding
import com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionFragment
import com.welsalia.base.ContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine page's rows, and the unit-conversion page. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * These are the two switch drawables that isShowing compares against a row's icon background.
     */
    private val switchOn = R.drawable.mine_switch_on
    private val switchOff = R.drawable.mine_switch_off

    /** The rows in layout order: sound, vibrate, contact, feedback, privacy list, privacy, update. */
    private fun MineFragment.rows(): List<View> {
        // Each direct child of PTopView is one row, so a row's index is its position in the
        // layout.
        val list = requireView().findViewById<LinearLayout>(R.id.PTopView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * A switch row is a LinearLayout whose second child is the switch icon; the casts throw if a
     * row changes shape.
     */
    private fun View.switchIcon(): ImageView = (this as LinearLayout).getChildAt(1) as ImageView

    /**
     * Drawables loaded from the same resource share a constant state, so identity tells which
     * resource the background came from; a background built any other way never matches.
     */
    private fun isShowing(resId: Int, view: View): Boolean =
        AppCompatResources.getDrawable(view.context, resId)!!.constantState === view.background.constantState

    /**
     * Idling after the click lets posted work, such as toasts and starts, finish before the
     * asserts.
     */
    private fun tap(view: View) {
        view.performClick()
        ScreenLauncher.idle()
    }

    /**
     * Returns null when the activity started nothing since the last read.
     */
    private fun openedFragment(from: Fragment): String? =
        shadowOf(from.requireActivity()).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun soundAndVibrationSwitchesFlipTheirFlagsAndGiveFeedback() {
        // Both flags are set on before the page opens, so the first icon state is known.
        MyApplication.soundEnabled.set(true)
        MyApplication.vibrationEnabled.set(true)
        val mine = ScreenLauncher.open(MineFragment::class.java)
        // Destructuring takes rows 0 and 1, the sound and vibrate switches.
        val (sound, vibrate) = mine.rows()
        assertTrue(isShowing(switchOn, sound.switchIcon()))

        // Each tap flips both the flag and the icon, so two taps bring the switch back to on.
        tap(sound)
        assertEquals(false, MyApplication.soundEnabled.get())
        assertTrue(isShowing(switchOff, sound.switchIcon()))
        tap(sound)
        assertEquals(true, MyApplication.soundEnabled.get())
        assertTrue(isShowing(switchOn, sound.switchIcon()))
        // Switching sound back on plays the click straight away, from the asset file.
        assertTrue(KeyFeedback.player.playWhenReady)
        assertEquals("file:///android_asset/di.mp3", KeyFeedback.player.currentMediaItem!!.playbackProperties!!.uri.toString())

        tap(vibrate)
        assertEquals(false, MyApplication.vibrationEnabled.get())
        assertTrue(isShowing(switchOff, vibrate.switchIcon()))
        tap(vibrate)
        assertEquals(true, MyApplication.vibrationEnabled.get())
        assertTrue(isShowing(switchOn, vibrate.switchIcon()))
        val vibrator = ScreenLauncher.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Switching vibration back on vibrates once for 100 ms.
        assertEquals(100L, shadowOf(vibrator).milliseconds)
    }

    @Test
    fun contactCopiesTheShippedEmail() {
        val mine = ScreenLauncher.open(MineFragment::class.java)

        // Row 2 is the contact row.
        tap(mine.rows()[2])

        val clipboard = ScreenLauncher.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the shipped contact value, and a toast confirms the copy.
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMalformedEmailIsRefused() {
        // The stored value is not an address, and it is set before the page opens.
        AppConfig.set("contact_email", "not an address")
        val mine = ScreenLauncher.open(MineFragment::class.java)

        // The click is made without idling: the check throws synchronously from the listener, with
        // this message, and nothing is copied first.
        val error = assertThrows(IllegalArgumentException::class.java) { mine.rows()[2].performClick() }
        assertEquals("邮箱地址配置有误", error.message)
    }

    @Test
    fun feedbackRowOpensTheFeedbackPageWhichKeepsTheText() {
        val mine = ScreenLauncher.open(MineFragment::class.java)
        // Row 3 is feedback, and it opens FeedbackFragment in a ContainerActivity.
        tap(mine.rows()[3])
        val intent = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(FeedbackFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        val feedback = ScreenLauncher.launch(intent, FeedbackFragment::class.java)
        // The feedback page uses the platform ids for its text field and its send button.
        feedback.requireView().findViewById<EditText>(android.R.id.edit).setText("按键再大一点")
        tap(feedback.requireView().findViewById(android.R.id.button1))

        // The sent text is kept in a string set under the page's PREFS and KEY; one send gives a
        // one-element set, then a thanks toast, and the page finishes.
        val kept = ScreenLauncher.app.getSharedPreferences(FeedbackFragment.PREFS, Context.MODE_PRIVATE)
            .getStringSet(FeedbackFragment.KEY, null)
        assertEquals(setOf("按键再大一点"), kept)
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.requireActivity().isFinishing)
    }

    @Test
    fun bothPrivacyRowsOpenThePrivacyList() {
        val mine = ScreenLauncher.open(MineFragment::class.java)
        // Rows 4 and 5 must both start the privacy list with personalized_recommendation true;
        // each pass pops its own intent from the queue.
        for (row in listOf(mine.rows()[4], mine.rows()[5])) {
            tap(row)
            val intent = shadowOf(mine.requireActivity()).nextStartedActivity
            assertEquals(PrivacyListFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            assertTrue(intent.getBooleanExtra("personalized_recommendation", false))
            val page = ScreenLauncher.launch(intent, PrivacyListFragment::class.java)
            // The privacy list page shows a view with the platform toggle id.
            assertNotNull(page.requireView().findViewById<View>(android.R.id.toggle))
        }
    }

    @Test
    fun updateRowSaysUpToDateAndShowsTheVersion() {
        val mine = ScreenLauncher.open(MineFragment::class.java)
        val update = mine.rows()[6] as LinearLayout
        // Without a newer version configured, the row's second child shows the app version.
        assertEquals("1.0.0", (update.getChildAt(1) as TextView).text.toString())

        tap(update)

        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // The tap only shows an up-to-date toast, and no activity starts.
        assertEquals(null, openedFragment(mine))
    }

    @Test
    fun aNewerConfiguredVersionShowsTheUpdateLineAndOpensTheStore() {
        // A configured version code of 99 is higher than the app's own, so the row shows the
        // update line instead of the version.
        AppConfig.set("latest_version_code", "99")
        val mine = ScreenLauncher.open(MineFragment::class.java)
        val update = mine.rows()[6] as LinearLayout
        assertEquals("应用有更新", (update.getChildAt(1) as TextView).text.toString())

        tap(update)

        val intent = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The tap starts a view intent on a market details URI built from the app's package name.
        assertEquals("market://details?id=${ScreenLauncher.app.packageName}", intent.dataString)
    }

    @Test
    fun unitConversionPageOpensAndBinds() {
        val page = ScreenLauncher.open(UnitConbersionFragment::class.java)
        val binding = page.getBinding() as FragmentUnitConbersionBinding
        // The binding holds the same view model and page instances that the page itself returns.
        assertSame(page.getViewModel(), binding.viewModel)
        assertSame(page, binding.page)
        // The page is shown, not hidden, once it has opened.
        assertFalse(page.isHidden)
    }
}
