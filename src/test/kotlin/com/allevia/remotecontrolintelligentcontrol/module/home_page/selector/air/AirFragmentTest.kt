/*
 * Drives the air-conditioner remote screen by tapping keys, and reads the outcome from its view
 * model, its binding, the saved history rows, toasts and started activities. Each test opens the
 * screen through AirRouter and ScreenLauncher, and opening alone saves one history row for the
 * brand. The first test walks through the off state, the usable dialog that comes back on each key
 * until its sure button is tapped, the temperature keys and the back key. The second test sets
 * config values so that the third key press opens a countdown dialog on the activity's manager,
 * then ticks it down with passSeconds.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBinding
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBinding
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.latestBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.press
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.showingDialogs
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.tap
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.passSeconds
import com.welsalia.base.ContainerActivity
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

/** The air-conditioner remote. */
@RunWith(RobolectricTestRunner::class)
class AirFragmentTest {

    /**
     * Koin is stopped so that the next test's screen launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Only the brand and the room type vary; the other router arguments stay fixed for this
     * screen, and the returned fragment is the one launched from the recorded intent.
     */
    private fun open(brand: String, roomType: Int): AirFragment {
        AirFragment.AirRouter.start(brand, 1, false, roomType, ScreenLauncher.app)
        return ScreenLauncher.launch(shadowOf(ScreenLauncher.app).nextStartedActivity, AirFragment::class.java)
    }

    @Test
    fun keysChangeTheStateTemperatureIsRefusedWhileOffAndBackGoesHome() {
        val air = open("格力空调", 0)
        val vm = air.viewModel
        // Opening saves exactly one row for the brand: type 1, the air icon name in rs, and roomId
        // equal to the room type passed in, which is 0 here.
        assertEquals(listOf(1), rows("格力空调").map { it.type })
        assertEquals("home_ic_air_prosperity", rows("格力空调")[0].rs)
        assertEquals(0, rows("格力空调")[0].roomId)

        // Off: the temperature key is refused with a toast and changes nothing.
        air.press("温度+")
        // While off, the temperature key only shows a toast: the temperature stays at its start
        // value of 10 and actionCount stays at 0.
        assertEquals("请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())
        assertEquals(10, vm.defaultTemperature.value)
        assertEquals(0, vm.actionCount.value)

        // A mode key works, and while the remote is not marked usable the usable dialog comes.
        air.press("制热")
        // modeIndex 1 goes with the key "hot_mode" and with the title the binding shows, so all
        // three must change together.
        assertEquals(1, vm.modeIndex.value)
        assertEquals("hot_mode", vm.modeKey.value)
        assertEquals("制热", air.getBinding().modeTitle.text.toString())
        // The usable dialog lives on the fragment's child manager. After cancel, clickCount reads
        // 2, no bound dialog is left showing, and the next key press asks again.
        tap(latestBinding<DialogUsableBinding>(air.childFragmentManager).tvCancel)
        assertEquals(2, vm.clickCount.value)
        assertTrue(showingDialogs(air.childFragmentManager).isEmpty())

        air.press("风速")
        assertEquals("高", air.getBinding().Swind.text.toString())
        // Tapping sure marks the remote usable and turns powerOn on, and from then on the
        // temperature keys are let through.
        tap(latestBinding<DialogUsableBinding>(air.childFragmentManager).tvSure)
        assertEquals(true, vm.powerOn.value)

        // Usable: the temperature keys work, within 16..32.
        air.press("温度+")
        // The first temperature press after the sure tap raises the temperature by one, from 10 to
        // 11.
        assertEquals(11, vm.defaultTemperature.value)
        repeat(8) { air.press("温度+") }
        assertEquals(16, vm.defaultTemperature.value)
        // Once the remote is marked usable, no usable dialog is shown again.
        assertTrue(showingDialogs(air.childFragmentManager).isEmpty())

        air.press("电源")
        // The power key only sets loading at this point.
        assertEquals(true, vm.loading.value)

        // Back sets roomTab to the room type the screen was opened with (0) and starts
        // HomeTabFragment in a ContainerActivity.
        air.press("返回")
        assertEquals(0, MyApplication.roomTab.value)
        val home = shadowOf(air.requireActivity()).nextStartedActivity
        assertEquals(HomeTabFragment::class.java.name, home.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun everyThirdKeyOpensTheReconnectCountdownThatEndsInTheRewardAd() {
        // Both values are set before the screen opens, so it reads them: the reward switch is on,
        // and the countdown starts from "2".
        AppConfig.set("rec_reward_ad", true)
        AppConfig.set("ocountdown", "2")
        val air = open("海尔空调", -1)
        // Room type -1 is kept as-is as the saved row's roomId.
        assertEquals(listOf(-1), rows("海尔空调").map { it.roomId })
        // powerOn is set directly, so the mode keys are not refused for being off.
        air.viewModel.powerOn.value = true

        air.press("制冷")
        air.press("制冷")
        // Two presses leave the activity's manager with no dialog. The third press opens the
        // reconnect dialog there, and its countDown starts at the configured 2.
        assertTrue(showingDialogs(air.requireActivity().supportFragmentManager).isEmpty())
        air.press("制冷")
        val manager = air.requireActivity().supportFragmentManager
        val reconnect = latestBinding<DialogReconnectBinding>(manager)
        assertEquals(2, reconnect.countDown!!.value)

        // passSeconds advances the main looper one second per step, so each tick can post the next
        // one. countDown reads 1 after these two seconds and 0 after two more, by which time the
        // dialog has closed.
        passSeconds(2)
        assertEquals(1, air.viewModel.countDown.value)
        passSeconds(2)
        assertEquals(0, air.viewModel.countDown.value)
        assertTrue(showingDialogs(manager).isEmpty())
    }
}
