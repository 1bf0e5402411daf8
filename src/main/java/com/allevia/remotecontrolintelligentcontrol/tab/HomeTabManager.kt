package com.allevia.remotecontrolintelligentcontrol.tab

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabCallback
import com.welsalia.base.widget.tab.StableFragmentTabHost
import ui.tab.TabClickListener
import ui.tab.TabHostManager

/**
 * Sets up the home screen's tab host: one tab per [Tab] (label and icon from createTabView), a
 * TabClickListener on each tab view and the shared tab-change handler, which swaps the icons.
 */
class HomeTabManager(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    callback: HomeTabCallback,
    tabs: List<Tab>,
) : TabHostManager(tabHost, fragmentManager, context) {

    class Tab(
        val tag: String,
        val labelRes: Int,
        val fragment: Class<out Fragment>,
        val iconRes: Int,
        val selectedIconRes: Int,
    )

    val selectedIcons: List<Int>? = tabs.map { it.selectedIconRes }

    val unselectedIcons: List<Int>? = tabs.map { it.iconRes }

    val selectedColor: Int = ContextCompat.getColor(context, R.color.tab_selected)

    init {
        tabHost.setup(context, fragmentManager, R.id.tab_content)
        tabs.forEachIndexed { index, tab ->
            tabHost.addTab(
                tabHost.newTabSpec(tab.tag).setIndicator(createTabView(tab.labelRes, tab.iconRes)),
                tab.fragment,
                null
            )
            // Set after addTab: the tab widget puts its own click listener on the view it adds.
            tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener(TabClickListener(callback, index, this))
        }
        tabHost.setOnTabChangedListener(tabChangeHandler)
        updateTabIcon(defaultTab, true)
    }
}
