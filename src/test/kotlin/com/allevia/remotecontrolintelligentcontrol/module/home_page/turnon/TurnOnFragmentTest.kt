/*
 * Opens the turn-on page with type, brand, usable and room-type extras, and checks what the view
 * model and the view take from them. It then taps the switch, which sets defaultType to true and
 * changes the label. Finally it opens the hint dialog, looks it up on the child manager by the
 * CommonBindDialog class-name tag, and checks that its sure button removes it.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHintBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.text
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The turn-on page shows the device type and brand it was started with; its switch and hint work. */
@RunWith(RobolectricTestRunner::class)
class TurnOnFragmentTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsTheTypeNameAndBrandItWasStartedWithAndItsSwitchAndHintWork() {
        val page = ScreenLauncher.open(TurnOnFragment::class.java) {
            putExtra("type", 2)
            putExtra("brand", "小米电视")
            putExtra("usable", false)
            putExtra("room_type", 1)
        }
        val vm = page.getViewModel()
        // The type name comes from type 2, and roomType from the room_type extra.
        assertEquals("电视", vm.typeName)
        assertEquals(1, vm.roomType)
        // text() throws AssertionError when no TextView holds exactly that text, so these bare
        // calls act as assertions.
        page.requireView().text("电视")
        page.requireView().text("小米电视")

        page.requireView().text("关闭")
        // Idling after the click lets the switch's updates reach the view before the label is
        // read.
        page.getBinding().turnon.performClick()
        ScreenLauncher.idle()
        assertEquals(true, vm.defaultType.value)
        page.requireView().text("开启")

        page.getBinding().tips.performClick()
        ScreenLauncher.idle()
        // The hint dialog is added under its class name as the tag, which is why that name is the
        // lookup key here.
        val hint = page.childFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>
        assertTrue(hint.requireDialog().isShowing)
        (hint.binding as DialogHintBinding).tvSure.performClick()
        ScreenLauncher.idle()
        // A null lookup means the dialog fragment was removed, not merely hidden.
        assertNull(page.childFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name))
    }
}
