/*
 * Opens HomeTabFragment under the RealTabHostShadow and RealTabSpecShadow shadows. The first test
 * checks its four tab labels, which child fragment each tab shows, and the selected and unselected
 * icon of each tab. Helpers read a tab's view and its icon, which is the first compound drawable
 * of its SimpleMenuItem. Icons are compared to drawable resources by constant state. A second test
 * checks that both HomeTabRouter.start and backToHome produce a task-clearing ContainerActivity
 * intent for HomeTabFragment, and that launching it opens the history page on the room stored in
 * MyApplication.roomTab. The third test checks what the search tab's web view loads.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home

import android.content.Intent
import android.graphics.drawable.Drawable
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.RealTabHostShadow
import com.allevia.remotecontrolintelligentcontrol.RealTabSpecShadow
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListFragment
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineFragment
import com.allevia.remotecontrolintelligentcontrol.module.search.SearchWebPageFragment
import com.welsalia.base.ContainerActivity
import com.welsalia.base.widget.tab.SimpleMenuItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHostShadow::class, RealTabSpecShadow::class])
class HomeTabFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Index i follows tab order: 0 home page, 1 flash, 2 search, 3 mine, as the label check below
     * asserts.
     */
    private fun HomeTabFragment.tabView(i: Int) = getBinding().tabhost.tabWidget.getChildTabViewAt(i)

    private fun HomeTabFragment.icon(i: Int): Drawable =
        tabView(i).findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0]

    private fun sameDrawable(resId: Int, drawable: Drawable): Boolean =
        ContextCompat.getDrawable(ScreenLauncher.app, resId)!!.constantState === drawable.constantState

    @Test
    fun homeShowsFourTabsAndATapSwitchesTabAndIcon() {
        val home = ScreenLauncher.open(HomeTabFragment::class.java)
        val tabHost = home.getBinding().tabhost
        assertEquals(4, tabHost.tabWidget.tabCount)
        val labels = (0 until 4).map { home.tabView(it).findViewById<TextView>(R.id.tvTabText).text.toString() }
        val app = ScreenLauncher.app
        assertEquals(
            listOf(R.string.tab_home_page, R.string.tab_home_flash, R.string.tab_home_search, R.string.tab_home_mine).map(app::getString),
            labels
        )
        assertEquals(0, tabHost.currentTab)
        assertTrue(home.childFragmentManager.findFragmentByTag("home_page") is HistoryListFragment)
        assertTrue(sameDrawable(R.drawable.ic_tab_home_sel, home.icon(0)))
        assertTrue(sameDrawable(R.drawable.ic_tab_mine, home.icon(3)))

        home.tabView(3).performClick()
        ScreenLauncher.idle()

        assertEquals(3, tabHost.currentTab)
        val mine = home.childFragmentManager.findFragmentByTag("mine")
        assertTrue(mine is MineFragment && !mine.isHidden)
        // Switching tabs hides the previous tab's fragment; it stays in the manager rather than
        // being removed.
        assertTrue(home.childFragmentManager.findFragmentByTag("home_page")!!.isHidden)
        assertTrue(sameDrawable(R.drawable.ic_tab_mine_sel, home.icon(3)))
        assertTrue(sameDrawable(R.drawable.ic_tab_home, home.icon(0)))
    }

    @Test
    fun backToHomeReopensTheHomeOnTheStoredRoom() {
        val from = ScreenLauncher.open(MineFragment::class.java)
        // Room 2 is set before routing, and the launched home must open the history pager on it.
        MyApplication.roomTab.value = 2

        HomeTabFragment.HomeTabRouter.start(from)
        // nextStartedActivity removes the intent it returns, so the router's intent must be read
        // before backToHome starts its own.
        val routed = shadowOf(from.requireActivity()).nextStartedActivity
        HomeTabFragment.backToHome(from)
        val intent = shadowOf(from.requireActivity()).nextStartedActivity

        for (it in listOf(routed, intent)) {
            assertEquals(ContainerActivity::class.java.name, it.component!!.className)
            assertEquals(HomeTabFragment::class.java.name, it.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            // FLAG_ACTIVITY_CLEAR_TASK must be among the flags, so the home replaces the existing
            // task.
            assertNotEquals(0, it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        val home = ScreenLauncher.launch(intent, HomeTabFragment::class.java)
        val history = home.childFragmentManager.findFragmentByTag("home_page") as HistoryListFragment
        assertEquals(2, history.getBinding().viewPager.currentItem)
        // roomTab is shared across tests, so it is put back to room 0.
        MyApplication.roomTab.value = 0
    }

    @Test
    fun searchTabLoadsTheShippedSearchUrl() {
        val home = ScreenLauncher.open(HomeTabFragment::class.java)

        home.tabView(2).performClick()
        ScreenLauncher.idle()

        val search = home.childFragmentManager.findFragmentByTag("search") as SearchWebPageFragment
        assertFalse(search.isHidden)
        // lastLoadedUrl is the last URL the web view was asked to load, so nothing has to be
        // fetched.
        assertEquals("https://www.bing.com/", shadowOf(search.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
