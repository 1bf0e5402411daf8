package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** J13: the turn-on page shows the device type and brand it was started with. */
@RunWith(RobolectricTestRunner::class)
class TurnOnFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsTheTypeNameAndBrandItWasStartedWith() {
        val page = ScreenLauncher.open(TurnOnFragment::class.java) {
            putExtra("type", 2)
            putExtra("brand", "小米电视")
            putExtra("usable", false)
            putExtra("room_type", 1)
        }
        val vm = page.getViewModel()
        assertEquals("电视", vm.typeName)
        assertEquals(1, vm.roomType)
        page.requireView().text("电视")
        page.requireView().text("小米电视")
    }
}
