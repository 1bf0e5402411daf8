/*
 * Drives the TV remote screen through its volume keys. The first test follows the same unlock
 * pattern as the other remotes: each key raises adCounter and shows the usable dialog on the child
 * manager, cancel lets it come back, and sure sets adDialogShown. The second test turns the
 * reconnect reward switch on and marks the remote unlocked directly. It then checks that the third
 * key opens a reconnect dialog on the activity's manager, whose countdown ends in a failure toast
 * and closes the dialog.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.latestBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.press
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.showingDialogs
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.tap
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.passSeconds
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The TV remote. */
@RunWith(RobolectricTestRunner::class)
class TvFragmentTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Only the brand and the room type vary; the fragment is launched from the intent that the
     * router recorded on the application.
     */
    private fun open(brand: String, roomType: Int): TvFragment {
        TvFragment.TvRouter.start(brand, 2, false, roomType, ScreenLauncher.app)
        return ScreenLauncher.launch(shadowOf(ScreenLauncher.app).nextStartedActivity, TvFragment::class.java)
    }

    @Test
    fun keysCountAndTheUsableDialogMarksTheRemoteUsable() {
        val tv = open("索尼电视", 0)
        val vm = tv.getViewModel()
        // Opening saves exactly one row for the brand, with the TV icon name in rs.
        assertEquals("home_ic_tv_prosperity", rows("索尼电视").single().rs)

        tv.press("音量+")
        assertEquals(1, vm.adCounter.value)
        tap(latestBinding<DialogUsableBinding>(tv.childFragmentManager).tvCancel)
        // Cancel leaves the remote locked, and clickCount reads 2 afterwards.
        assertEquals(2, vm.clickCount.value)

        tv.press("音量-")
        assertEquals(2, vm.adCounter.value)
        tap(latestBinding<DialogUsableBinding>(tv.childFragmentManager).tvSure)
        // The second press raised adCounter to 2, and tapping sure sets adDialogShown.
        assertEquals(true, vm.adDialogShown.value)

        tv.press("音量+")
        assertEquals(3, vm.adCounter.value)
        // After the unlock, keys keep raising adCounter (3 here) but show no dialog.
        assertTrue(showingDialogs(tv.childFragmentManager).isEmpty())
    }

    @Test
    fun anOpenFromHistorySavesARowAndTheReconnectDialogFailsAfterItsCountdown() {
        AppConfig.set("rec_reward_ad", true)
        val tv = open("长虹电视", -1)
        // Room type -1 is kept as-is as the saved row's roomId.
        assertEquals(listOf(-1), rows("长虹电视").map { it.roomId })
        // adDialogShown is set directly, so the usable dialog is skipped and the presses can reach
        // the reconnect step.
        tv.getViewModel().adDialogShown.value = true

        repeat(3) { tv.press("音量+") }
        val manager = tv.requireActivity().supportFragmentManager
        // No countdown value is configured in this test, and the reconnect dialog starts at 3.
        assertEquals(3, latestBinding<DialogReconnectBinding>(manager).countDown!!.value)
        // oldCount in the view model falls from 3 to 2 after one second.
        passSeconds(1)
        assertEquals(2, tv.getViewModel().oldCount.value)
        // Three more seconds finish the countdown: the failure toast shows and the dialog is gone
        // from the activity's manager.
        passSeconds(3)
        assertEquals("连接失败。", ShadowToast.getTextOfLatestToast())
        assertTrue(showingDialogs(manager).isEmpty())
    }
}
