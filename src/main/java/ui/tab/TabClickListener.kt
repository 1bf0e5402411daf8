/*
 * Handles a tab click by first notifying the selection callback with this listener's fixed index,
 * then switching the TabHost to that index, then recording the click for analytics.
 */
package ui.tab

import android.view.View
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabCallback
import com.allevia.remotecontrolintelligentcontrol.tab.HomeTabManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabClickListener(
    private val selectionCallback: HomeTabCallback,
    private val tabIndex: Int,
    private val manager: HomeTabManager,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        selectionCallback.onTabSelected(tabIndex)
        manager.tabHost.currentTab = tabIndex
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
