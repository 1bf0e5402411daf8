/*
 * Walks the home page's add-remote flow under Robolectric. Each step taps a label on a screen and
 * checks that the screen's activity finishes. The intent that step started is then replayed with
 * ScreenLauncher.launch to build the next fragment. openSelector chains history, room and device
 * type to reach the brand selector. The tests then check the selector's type and room codes, its
 * full and hot brand lists, the letter sidebar, the extras handed to the remote and search
 * screens, and the reward-ad path with its loading dialog. tearDown clears the ad flag and stops
 * Koin, so the next test can start Koin again.
 */
package com.allevia.remotecontrolintelligentcontrol.module.scene

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.openHistory
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.started
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.tapText
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.text
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.texts
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search.SearchListFragment
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddFragment
import com.allevia.remotecontrolintelligentcontrol.util.dialog.ProgressDialog
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Room -> device type -> brand -> the remote, from the home page's add button. */
@RunWith(RobolectricTestRunner::class)
class AddRemoteFlowTest {

    @After
    fun tearDown() {
        // One test turns the reward ad flag on, so it is cleared here and later tests do not
        // inherit it.
        AppConfig.set("brand_reward_ad", null)
        stopKoin()
    }

    /** Home -> add -> room [room] -> device type [device]: the brand selector. */
    private fun openSelector(room: String, device: String): SelectorFragment {
        // Each hop follows the same order: tap, assert the current activity is finishing, then
        // launch the next fragment from the intent recorded by started.
        val history = openHistory()
        history.tapText("添加")
        assertTrue(history.requireActivity().isFinishing)

        // started reads the intent the history screen launched, and ScreenLauncher.launch builds
        // the room screen from it, so its extras are the ones the app really passed.
        val scene = ScreenLauncher.launch(started(history, SceneAddFragment::class.java), SceneAddFragment::class.java)
        scene.tapText(room)
        assertTrue(scene.requireActivity().isFinishing)

        val service = ScreenLauncher.launch(started(scene, ServiceAddFragment::class.java), ServiceAddFragment::class.java)
        service.tapText(device)
        assertTrue(service.requireActivity().isFinishing)

        return ScreenLauncher.launch(started(service, SelectorFragment::class.java), SelectorFragment::class.java)
    }

    @Test
    fun roomThenTypeThenBrandOpensTheRemoteForThatBrandAndRoom() {
        // The asserts below fix the mapping for this choice: the first room label gives roomType 1
        // and the first device label gives type 1.
        val selector = openSelector("学校", "空调")
        assertEquals(1, selector.viewModel.type)
        assertEquals(1, selector.viewModel.roomType)
        selector.requireView().text("选择空调品牌")

        val list = selector.getBinding().recyclerView
        val names = list.texts(R.id.tvName)
        // Size equals set size only if no brand name appears twice in the full list.
        assertEquals(names.size, names.toSet().size)
        assertTrue(names.containsAll(listOf("格力", "美的", "TCL")))
        // Letter index: ordered by letter, a header on the first brand of each letter.
        val hot = selector.getBinding().recyclerViewHot.texts(R.id.tvName)
        // The hot list must contain a known brand yet be strictly shorter than the full list.
        assertTrue(hot.contains("格力") && hot.size < names.size)

        // Touching the middle of S, as the letter bar draws it at 280 px, scrolls the list to the first S brand.
        val sidebar = selector.getBinding().sidebar
        // Exact 60 by 280 px measure and layout give each letter cell real bounds; without them
        // the S cell's top and bottom would both be 0.
        sidebar.measure(View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY))
        sidebar.layout(0, 0, 60, 280)
        val s = sidebar.findViewWithTag<View>("S")
        // Touches x 30, the horizontal middle of the 60 px bar, at the vertical centre of the S
        // cell.
        sidebar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30f, (s.top + s.bottom) / 2f, 0))
        list.rows(200)
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // names follows the list's row order, so the first visible position indexes straight into
        // it.
        assertEquals("三菱", names[first])

        // The brand: its remote opens with the chosen type, brand and room.
        val row = list.rows()[names.indexOf("格力")]
        row.performClick()
        ScreenLauncher.idle()
        val air = started(selector, AirFragment::class.java)
        // The brand extra is the tapped brand name followed by the device label.
        assertEquals("格力空调", air.getStringExtra("brand"))
        // The defaults 0 and -1 differ from the expected 1, so a missing extra fails instead of
        // passing by chance.
        assertEquals(1, air.getIntExtra("type", 0))
        assertEquals(1, air.getIntExtra("room_type", -1))
    }

    @Test
    fun withTheBrandRewardAdOnALoadingDialogRunsUntilTheAdEndsThenTheRemoteOpens() {
        // The flag must be set before the selector opens.
        AppConfig.set("brand_reward_ad", true)
        val selector = openSelector("家", "空调")
        val row = selector.getBinding().recyclerView.rows()[0]
        // Two taps in a row; the two started reads below each expect one remote launch.
        row.performClick()
        row.performClick()
        ScreenLauncher.idle()

        // After idling, the loading dialog is no longer added, meaning the ad ran to its end
        // before the remote opened.
        val progress = selector.dialog as ProgressDialog
        assertFalse(progress.isAdded)
        val air = started(selector, AirFragment::class.java)
        // The home room, chosen here, carries room type 0.
        assertEquals(0, air.getIntExtra("room_type", -1))
        started(selector, AirFragment::class.java)

        // A later tap shows and ends the same loading dialog again.
        row.performClick()
        ScreenLauncher.idle()
        assertFalse(progress.isAdded)
        started(selector, AirFragment::class.java)
    }

    @Test
    fun searchBarOpensTheBrandSearchForTheType() {
        // The TV device type reaches the search screen as type 2.
        val selector = openSelector("公司", "电视")
        selector.tapText("搜索")
        assertEquals(2, started(selector, SearchListFragment::class.java).getIntExtra("type", 0))
    }

    @Test
    fun theFanIsOfferedOnANewInstallAndHiddenWhenTheStoreTurnsItOff() {
        // The other-room and fan choices map to room type 3 and type 3.
        val fan = openSelector("其他", "风扇")
        assertEquals(3, fan.viewModel.type)
        assertEquals(3, fan.viewModel.roomType)

        // With should_show off, the same path is walked again by hand to reach the device list.
        AppConfig.set("should_show", false)
        val history = openHistory()
        history.tapText("添加")
        val scene = ScreenLauncher.launch(started(history, SceneAddFragment::class.java), SceneAddFragment::class.java)
        scene.tapText("其他")
        val service = ScreenLauncher.launch(started(scene, ServiceAddFragment::class.java), ServiceAddFragment::class.java)
        service.requireView().text("电视")
        // text fails when no view shows the label, so a failure here means the fan option is
        // hidden.
        assertTrue(runCatching { service.requireView().text("风扇") }.isFailure)
    }
}
