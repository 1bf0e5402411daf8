/*
 * Deletes one history entry chosen in the action popup: it closes the popup, removes the stored
 * rows, then reloads the fragment's list.
 */
package com.allevia.remotecontrolintelligentcontrol.module.item

import android.view.View
import com.allevia.remotecontrolintelligentcontrol.data.bean.History
import com.lxj.xpopup.core.BasePopupView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.litepal.LitePal

class DeleteHistoryClickListener(
    private val history: History,
    private val popupView: BasePopupView,
    private val fragment: HistoryListItemFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        popupView.dismiss()
        // Rows are matched by timestamp only, so all entries sharing that timestamp are deleted.
        LitePal.deleteAll(
            "HistoryDataBean",
            "timestamp = ?",
            history.timestamp.toString()
        )
        fragment.getViewModel().refresh()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
