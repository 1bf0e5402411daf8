/*
 * Exercises the saved-remote list on the home page through the RemoteListViews helpers: save adds
 * remotes, openHistory opens the page, and the other helpers read rows, texts and started intents.
 * HistoryListFragment holds one HistoryListItemFragment per room tab, told apart by its
 * intent_file_list_type argument. Each of these pages lists the remotes saved for its room. The
 * tests cover room tabs and row order, the clock, the first-launch dialog, the empty state, and
 * renaming and deleting through the row menu or a long press. Changes are checked both in
 * LitePal's HistoryDataBean table and in the shown titles. tearDown resets the selected room and
 * stops Koin.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.history

import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHomeFirstTitleBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.openHistory
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.rows
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.save
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.started
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.tapText
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.text
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.RemoteListViews.texts
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment
import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemFragment
import com.lxj.xpopup.impl.InputConfirmPopupView
import androidx.core.graphics.ColorUtils
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Saved remotes by room, rename, delete — from the home page as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class HistoryListFragmentTest {

    @After
    fun tearDown() {
        MyApplication.roomTab.value = 0
        stopKoin()
    }

    /**
     * single fails if a room has no page or more than one, so every room tab's page must exist
     * after opening.
     */
    private fun HistoryListFragment.page(room: Int): HistoryListItemFragment =
        childFragmentManager.fragments.filterIsInstance<HistoryListItemFragment>()
            .single { it.requireArguments().getInt("intent_file_list_type") == room }

    private fun HistoryListItemFragment.titles() = getBinding().recyclerView.texts(R.id.tvTitle)

    private fun brands() = LitePal.findAll(HistoryDataBean::class.java).map { it.brand }

    /**
     * The dialog is looked up with the CommonBindDialog class name as its tag; null means it was
     * never shown or has been dismissed.
     */
    private fun HistoryListFragment.firstLaunchDialog() =
        childFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>?

    @Test
    fun roomsShowTheirRowsNewestFirstWithClockAndFirstLaunchDialog() {
        // Room 0 gets times 1000 and 3000 and room 1 gets 2000. The expected page-0 order, with
        // the 3000 remote before the 1000 remote, shows that rows are listed newest first.
        save(1_000, "格力空调", 1, 0)
        save(3_000, "小米电视", 2, 0)
        save(2_000, "美的风扇", 3, 1)
        // Selecting room 1 beforehand must make the pager open on the second tab.
        MyApplication.roomTab.value = 1

        val history = openHistory()
        val b = history.getBinding()
        assertEquals(listOf("家", "学校", "公司", "其他"), (0 until b.tabLayout.tabCount).map { b.tabLayout.getTabAt(it)!!.text.toString() })
        assertEquals(1, b.viewPager.currentItem)
        assertEquals(View.VISIBLE, b.room.visibility)
        assertEquals(View.GONE, b.icEmpty.visibility)
        assertEquals(listOf("小米电视", "格力空调"), history.page(0).titles())
        assertEquals(listOf("美的风扇"), history.page(1).titles())
        assertEquals(emptyList<String>(), history.page(2).titles())

        // The four single-digit views join to HHMM, and only the hour is compared with the system
        // clock.
        val clock = listOf(b.hourTextView, b.hourTextView1, b.minuteTextView, b.minuteTextView1).joinToString("") { it.text }
        assertTrue(clock, clock.matches(Regex("\\d{4}")))
        assertEquals("%02d".format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)), clock.substring(0, 2))

        // First launch: the dialog only its cancel button closes.
        val dialog = history.firstLaunchDialog()!!
        dialog.requireDialog().onBackPressed()
        assertTrue(dialog.requireDialog().isShowing)
        (dialog.binding as DialogHomeFirstTitleBinding).tvCancel.performClick()
        ScreenLauncher.idle()
        // Cancel removes the dialog fragment from the child manager, so the lookup returns null.
        assertNull(history.firstLaunchDialog())

        // A row's tap opens its remote (type 2: TV) with its saved name.
        history.page(0).getBinding().recyclerView.rows()[0].findViewById<View>(R.id.tvTitle).performClick()
        val tv = started(history, TvFragment::class.java)
        assertEquals("小米电视", tv.getStringExtra("brand"))
        // A remote opened from a row carries room_type -1 rather than its room index.
        assertEquals(-1, tv.getIntExtra("room_type", 0))

        // Opened again: no first-launch dialog.
        assertNull(openHistory().firstLaunchDialog())
    }

    @Test
    fun noSavedRemoteShowsTheEmptyPageAndTheExplainButtonOpensItsPage() {
        val history = openHistory()
        assertEquals(View.VISIBLE, history.getBinding().icEmpty.visibility)
        assertEquals(View.GONE, history.getBinding().room.visibility)

        // With no saved remote, the room tabs are hidden and the empty view is shown; this text
        // opens the description page.
        history.tapText("使用说明")
        started(history, DescribeBuyFragment::class.java)
    }

    @Test
    fun renameFromTheRowMenuStoresTheNewName() {
        save(1_000, "格力空调", 1, 0)
        val page = openHistory().page(0)

        // iv_history opens the row's popup menu, which is then the app's latest popup window.
        page.getBinding().recyclerView.rows()[0].findViewById<View>(R.id.iv_history).performClick()
        val menu = shadowOf(ScreenLauncher.app).latestPopupWindow
        assertTrue(menu.isShowing)
        menu.contentView.findViewById<TextView>(R.id.tv_rename).performClick()
        ScreenLauncher.idle()
        assertFalse(menu.isShowing)

        // The rename prompt is the latest dialog; find walks its decor view to reach the popup and
        // then its text field.
        val input = ShadowDialog.getLatestDialog()
        val popup = find(input.window!!.decorView, InputConfirmPopupView::class.java)!!
        val field = find(popup, EditText::class.java)!!
        field.setText("客厅空调")
        // Title, field and buttons are readable on the dark box the popup asks for.
        val box = TypedValue().also { input.context.theme.resolveAttribute(android.R.attr.colorBackground, it, true) }.data
        for (view in listOf(popup.text("请输入名称"), field, popup.text("取消"), popup.text("确定"))) {
            // Each text colour must reach a contrast ratio of at least 4.5 against that
            // background.
            assertTrue(ColorUtils.calculateContrast(view.currentTextColor, box) >= 4.5)
        }
        // Confirming must store the new brand and refresh the shown list.
        popup.text("确定").performClick()
        ScreenLauncher.idle()

        assertFalse(input.isShowing)
        assertEquals(listOf("客厅空调"), brands())
        assertEquals(listOf("客厅空调"), page.titles())
    }

    @Test
    fun deleteFromTheRowMenuOrByLongPressRemovesTheRow() {
        save(1_000, "格力空调", 1, 0)
        save(2_000, "小米电视", 2, 0)
        val page = openHistory().page(0)

        // The first row is the newest, the 2000 remote, so deleting it from the menu leaves only
        // the 1000 remote.
        page.getBinding().recyclerView.rows()[0].findViewById<View>(R.id.iv_history).performClick()
        shadowOf(ScreenLauncher.app).latestPopupWindow.contentView.findViewById<TextView>(R.id.tv_delete).performClick()
        ScreenLauncher.idle()
        assertEquals(listOf("格力空调"), brands())
        assertEquals(listOf("格力空调"), page.titles())

        // A long press on the remaining row deletes it, leaving both the table and the list empty.
        page.getBinding().recyclerView.rows()[0].performLongClick()
        ScreenLauncher.idle()
        assertEquals(emptyList<String>(), brands())
        assertEquals(emptyList<String>(), page.titles())
    }

    /**
     * Searches depth-first, including the root itself, and returns the first view of the given
     * type, or null if none matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
