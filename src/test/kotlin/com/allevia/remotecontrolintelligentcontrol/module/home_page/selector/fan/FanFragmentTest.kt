/*
 * Walks the fan remote screen from power on to the back key, checking its view model, binding,
 * saved history rows and the started activity. The screen is opened through FanRouter with room
 * type 2, which saves one row. Each key press raises adTriggerCount and shows the usable dialog on
 * the child manager until its sure button is tapped; that tap also saves a second row for the
 * brand. The power key toggles both powerOn and the shake animation on the fan image.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.latestBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.press
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.showingDialogs
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.tap
import com.welsalia.base.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The fan remote. */
@RunWith(RobolectricTestRunner::class)
class FanFragmentTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun powerSpinsTheFanTheUsableDialogUnlocksAndBackGoesHome() {
        // Type 3 and room type 2 go into the start intent. The 2 comes back later as the saved
        // roomId and as the room tab that the back key sets.
        FanFragment.FanRouter.start("美的风扇", 3, false, 2, ScreenLauncher.app)
        val fan = ScreenLauncher.launch(shadowOf(ScreenLauncher.app).nextStartedActivity, FanFragment::class.java)
        val vm = fan.viewModel
        assertEquals(listOf(2), rows("美的风扇").map { it.roomId })
        // The saved icon name is the fan's own, which differs from the air icon that
        // RemoteListViews.save writes.
        assertEquals("home_ic_fan_prosperity", rows("美的风扇")[0].rs)

        fan.press("电源")
        assertEquals(true, vm.powerOn.value)
        // An animation on fanIsShake is the sign that the fan spins; it goes back to null when the
        // power is switched off.
        assertNotNull(fan.getBinding().fanIsShake.animation)
        // adTriggerCount counts key presses: it is 1 after power and 2 after the wind-speed key.
        assertEquals(1, vm.adTriggerCount.value)
        tap(latestBinding<DialogUsableBinding>(fan.childFragmentManager).tvCancel)
        // Cancel closes the dialog without unlocking, and dialogClickCount reads 2 afterwards.
        assertEquals(2, vm.dialogClickCount.value)

        fan.press("风速")
        assertEquals(2, vm.adTriggerCount.value)
        tap(latestBinding<DialogUsableBinding>(fan.childFragmentManager).tvSure)
        // Sure sets rewardUnlocked and saves the remote again, so the brand now has two rows.
        assertEquals(true, vm.rewardUnlocked.value)
        // The sure button saves the remote too, as FanRecordClickListener does.
        assertEquals(2, rows("美的风扇").size)

        fan.press("摇头")
        // Once unlocked, the swing key shows no dialog.
        assertTrue(showingDialogs(fan.childFragmentManager).isEmpty())
        fan.press("电源")
        assertEquals(false, vm.powerOn.value)
        assertNull(fan.getBinding().fanIsShake.animation)

        fan.press("返回")
        // Back sets roomTab to the room type 2 the screen was opened with and starts the home tab.
        assertEquals(2, MyApplication.roomTab.value)
        val home = shadowOf(fan.requireActivity()).nextStartedActivity
        assertEquals(HomeTabFragment::class.java.name, home.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
