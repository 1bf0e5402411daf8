/*
 * Restyles tabs when the TabHost switches. The old tab is cleared and the new one highlighted by
 * tinting when there are only unselected icons, or by swapping icons when selected icons exist.
 * The listener then forwards the event, records the current tab as lastTab and reports it to
 * analytics.
 */
package ui.tab

import android.widget.TabHost
import com.allevia.remotecontrolintelligentcontrol.tab.HomeTabManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 抽离TabHost的切换监听器
 * @input owner 当前持有此监听器的管理器
 *
 */
class TabChangeListener(
    private val owner: TabHostManager,
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // The owner must be a HomeTabManager, or this cast throws.
        val manager = owner as HomeTabManager
        // If both icon lists are empty, no icon changes, but the event is still forwarded and
        // lastTab is still updated.
        if (manager.selectedIcons.isNullOrEmpty()) {
            if (!manager.unselectedIcons.isNullOrEmpty()) {
                val currentTab = owner.tabHost.currentTab
                val lastTab = owner.lastTab
                // 设置悬浮tab
                owner.tintTabIcon(currentTab, true)
                if (lastTab != currentTab) {
                    // 更新Tab图标--清除
                    owner.tintTabIcon(lastTab, false)
                }
            }
        } else {
            val currentTab = owner.tabHost.currentTab
            val lastTab = owner.lastTab
            // 设置悬浮tab
            owner.updateTabIcon(currentTab, true)
            if (lastTab != currentTab) {
                // 更新Tab图标--清除
                owner.updateTabIcon(lastTab, false)
            }
        }
        owner.tabChangeListener?.onTabChanged(tabId)
        // 重新赋值上次选中的位置
        owner.lastTab = owner.tabHost.currentTab
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }

}
