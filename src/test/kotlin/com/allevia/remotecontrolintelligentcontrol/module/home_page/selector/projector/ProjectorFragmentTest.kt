/*
 * Checks the set-top box remote screen, which lives in the projector package and is opened through
 * ProjectorRouter with a brand and 0. Opening saves one row of type 4 with the projector icon
 * name. Each volume key raises adCounter and shows the usable dialog on the child manager until
 * its sure button sets adDialogShown. After that, keys still raise the counter but no dialog
 * appears.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector

import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.latestBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.press
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.showingDialogs
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The set-top box remote (type 4). */
@RunWith(RobolectricTestRunner::class)
class ProjectorFragmentTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun keysCountTheUsableDialogUnlocksAndTheRowIsASetTopBox() {
        ProjectorFragment.ProjectorRouter.start("创维机顶盒", 0, ScreenLauncher.app)
        val box = ScreenLauncher.launch(shadowOf(ScreenLauncher.app).nextStartedActivity, ProjectorFragment::class.java)
        val vm = box.getViewModel()
        // single() fails if opening saved no row, or more than one, for the brand.
        val row = rows("创维机顶盒").single()
        assertEquals(4, row.type)
        assertEquals("home_ic_projector_s", row.rs)

        box.press("音量+")
        // adCounter counts every key press: it reads 1 here and 3 after the third press, so it
        // keeps counting after the unlock.
        assertEquals(1, vm.adCounter.value)
        tap(latestBinding<DialogUsableBinding>(box.childFragmentManager).tvCancel)
        // After cancel, clickCount reads 2, and the next key press shows the dialog again.
        assertEquals(2, vm.clickCount.value)

        box.press("音量-")
        tap(latestBinding<DialogUsableBinding>(box.childFragmentManager).tvSure)
        assertEquals(true, vm.adDialogShown.value)
        box.press("音量+")
        assertEquals(3, vm.adCounter.value)
        // With adDialogShown set, a key press leaves no dialog showing.
        assertTrue(showingDialogs(box.childFragmentManager).isEmpty())
    }
}
