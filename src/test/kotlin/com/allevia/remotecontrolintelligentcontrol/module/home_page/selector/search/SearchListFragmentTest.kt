/*
 * Checks the brand search page for two device types. The page takes the type as an intent extra,
 * shows that type's title and brand names, narrows the list as text is typed, and opens the
 * matching remote when a row is tapped. Each search sets the EditText, idles the looper so the
 * filter runs, then lays out the RecyclerView and reads every row's name. A tap is checked through
 * the started ContainerActivity intent and its extras.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search

import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.started
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.texts
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector.ProjectorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The brand search filters the type's brands by a case-sensitive substring and opens the remote. */
@RunWith(RobolectricTestRunner::class)
class SearchListFragmentTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The type extra picks both the brand list and the title shown.
     */
    private fun open(type: Int) = ScreenLauncher.open(SearchListFragment::class.java) { putExtra("type", type) }

    /**
     * The idle after setText lets the filter and adapter updates run before the rows are laid out;
     * without it, the old list would be read.
     */
    private fun SearchListFragment.search(text: String): List<String> {
        getBinding().searchEt.setText(text)
        ScreenLauncher.idle()
        return getBinding().recyclerView.texts(R.id.tvName)
    }

    @Test
    fun fanSearchFiltersBySubstringAndATapOpensTheFanRemote() {
        val search = open(3)
        assertEquals("风扇", search.getViewModel().title.value)
        val all = search.getBinding().recyclerView.texts(R.id.tvName)
        assertTrue(all.containsAll(listOf("美的", "艾美特", "戴森")))

        // The order of results is not part of the check, so both lists are sorted. A single
        // character keeps every brand whose name contains it.
        assertEquals(listOf("艾美特", "美的").sorted(), search.search("美").sorted())
        // A term that no brand contains leaves no rows and sets the view model's empty flag to
        // true.
        assertEquals(emptyList<String>(), search.search("索尼"))
        assertTrue(search.getViewModel().empty.value!!)

        assertEquals(listOf("戴森"), search.search("戴"))
        // The filter has left exactly one row, so row 0 is that brand.
        search.getBinding().recyclerView.rows()[0].performClick()
        ScreenLauncher.idle()
        val fan = started(search, FanFragment::class.java)
        // The started brand is the row's name with the type name appended. Type 3 passes through
        // unchanged, and room_type is 0; the default of -1 in the read shows that the extra was
        // really set.
        assertEquals("戴森风扇", fan.getStringExtra("brand"))
        assertEquals(3, fan.getIntExtra("type", 0))
        assertEquals(0, fan.getIntExtra("room_type", -1))
    }

    @Test
    fun setTopBoxSearchListsTheTvBrandsAndOpensTheSetTopBoxRemote() {
        val search = open(4)
        assertEquals("机顶盒", search.getViewModel().title.value)
        // The type-4 list holds the searched name, and the started set-top box remote gets the
        // type name appended to the brand.
        assertEquals(listOf("小米"), search.search("小米"))
        search.getBinding().recyclerView.rows()[0].performClick()
        ScreenLauncher.idle()
        assertEquals("小米机顶盒", started(search, ProjectorFragment::class.java).getStringExtra("brand"))
    }
}
