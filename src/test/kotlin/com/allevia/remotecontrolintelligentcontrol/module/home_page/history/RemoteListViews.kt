package com.allevia.remotecontrolintelligentcontrol.module.home_page.history

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import com.welsalia.base.ContainerActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Helpers of the saved-remote and add-a-remote tests: the home page, list rows, texts, started screens. */
object RemoteListViews {

    fun save(time: Long, brand: String, type: Int, room: Int) {
        HistoryDataBean(time = time, img = "home_ic_air_prosperity", brand = brand, type = type, roomType = room, room = "").save()
    }

    /** The home as the app opens it, and its first tab (the saved remotes). */
    fun openHistory(): HistoryListFragment {
        val home = ScreenLauncher.open(HomeTabFragment::class.java)
        return home.childFragmentManager.findFragmentByTag("home_page") as HistoryListFragment
    }

    /** Lays the list out (as a frame would) and returns its row views. */
    fun RecyclerView.rows(height: Int = 4000): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, height)
        return (0 until childCount).map { getChildAt(it) }
    }

    fun RecyclerView.texts(id: Int): List<String> = rows().map { it.findViewById<TextView>(id).text.toString() }

    /** The shown view with exactly this text. */
    fun View.text(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("no text \"$text\"")
    }

    /** Taps the clickable view holding this text (the text itself or its item). */
    fun Fragment.tapText(text: String) {
        var v: View? = requireView().text(text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: throw AssertionError("\"$text\" is not clickable")).performClick()
        ScreenLauncher.idle()
    }

    /** The screen the last tap started from [from]'s activity: checks its class, returns the intent. */
    fun started(from: Fragment, screen: Class<*>): Intent {
        val intent = shadowOf(from.requireActivity()).nextStartedActivity ?: throw AssertionError("nothing started")
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(screen.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        return intent
    }
}
