/*
 * Marks the reward as unlocked in FanViewModel and, when a room type is set, saves a
 * HistoryDataBean for the current device. It then cancels the dialog and reports the click to
 * Sensors analytics. The record uses the same image list and fields as the entry FanFragment saves
 * on start, so the same index and null rules apply.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan

import android.app.Dialog
import android.view.View
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Date

class FanRecordClickListener(
    val fragment: FanFragment, val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before the record is built, so the unlock takes effect even if building the record
        // throws.
        fragment.viewModel.rewardUnlocked.value = true
        // Only -1 counts as no room. Any other value, including the 0 that getInt returns for a
        // missing room_type, saves the entry.
        if (-1 != fragment.viewModel.roomType) {
            val historyBean = HistoryDataBean(
                time = Date().getTime(),
                img = listOf(
                    "1",
                    "home_ic_air_prosperity",
                    "home_ic_tv_prosperity",
                    "home_ic_fan_prosperity",
                    "home_ic_projector_s"
                )[fragment.viewModel.deviceType],
                brand = fragment.viewModel.brand!!,
                type = fragment.viewModel.deviceType,
                roomType = fragment.viewModel.roomType,
                room = fragment.viewModel.roomName!!
            )
            historyBean.save()
        }
        // A null dialog throws here, before the click is tracked.
        dialog!!.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
