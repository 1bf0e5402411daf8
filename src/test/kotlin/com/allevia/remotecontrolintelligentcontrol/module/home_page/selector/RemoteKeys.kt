package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Small helpers for the remote-screen tests: keys by their label, the shown bound dialogs, the saved rows. */
object RemoteKeys {

    /** The clickable view whose text or content description is [label] (a key of the screen). */
    fun Fragment.key(label: String): View {
        val found = ArrayList<View>()
        requireView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.map { it.clickableSelfOrParent() }.firstOrNull { it != null }
            ?: throw AssertionError("no key \"$label\"")
    }

    private fun View.clickableSelfOrParent(): View? {
        var v: View? = this
        while (v != null) {
            if (v.hasOnClickListeners()) return v
            v = v.parent as? View
        }
        return null
    }

    fun tap(view: View) {
        view.performClick()
        ScreenLauncher.idle()
    }

    fun Fragment.press(label: String) = tap(key(label))

    /** The bound dialogs of [manager] that are showing, newest last. */
    fun showingDialogs(manager: FragmentManager): List<CommonBindDialog<*>> =
        manager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> latestBinding(manager: FragmentManager): B =
        showingDialogs(manager).last().binding as B

    fun rows(brand: String): List<HistoryDataBean> =
        LitePal.findAll(HistoryDataBean::class.java).filter { it.brand == brand }

    /** Lets [seconds] pass one second at a time, so each delayed step is scheduled from its own tick. */
    fun passSeconds(seconds: Int) = repeat(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
}
