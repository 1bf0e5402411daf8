// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): a FragmentTabHost that keeps tab fragments (show/hide, no detach).
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?, var fragment: Fragment?)

    private val tabs = ArrayList<Tab>()
    private var manager: FragmentManager? = null
    private var containerId = 0
    private var current: Tab? = null
    private var listener: OnTabChangeListener? = null

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        this.manager = manager
        this.containerId = containerId
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    // The tabs are kept here, not in FragmentTabHost's own list, so its attach/detach logic stays idle.
    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        val tag = tabSpec.tag
        tabs.add(Tab(tag, clss, args, manager?.findFragmentByTag(tag)))
        addTab(tabSpec)
        // TabHost.addTab selects the first tab; where that did not reach onTabChanged, select it here.
        if (current == null && currentTabTag == tag) onTabChanged(tag)
    }

    override fun onTabChanged(tabId: String?) {
        val fm = manager
        val tab = tabs.firstOrNull { it.tag == tabId }
        if (fm != null && tab != null && tab !== current) {
            val ft = fm.beginTransaction()
            current?.fragment?.let { ft.hide(it) }
            val existing = tab.fragment
            if (existing == null) {
                val fragment = fm.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
                fragment.arguments = tab.args
                tab.fragment = fragment
                ft.add(containerId, fragment, tab.tag)
            } else {
                ft.show(existing)
            }
            current = tab
            ft.commitAllowingStateLoss()
        }
        listener?.onTabChanged(tabId)
    }
}
