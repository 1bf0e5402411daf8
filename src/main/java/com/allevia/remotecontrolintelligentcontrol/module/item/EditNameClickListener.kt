/*
 * Renames a history entry from the action popup. It closes that popup, calls the fragment's
 * interstitial helper with an empty follow-up, and opens a text input popup. On confirm, a
 * coroutine on the fragment's lifecycle scope saves the text to every stored row sharing the
 * entry's timestamp and then reloads the list through the fragment's view model.
 */
package com.allevia.remotecontrolintelligentcontrol.module.item

import android.content.ContentValues
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.allevia.remotecontrolintelligentcontrol.data.bean.History
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch
import org.litepal.LitePal
import com.lxj.xpopup.core.PopupInfo

class EditNameClickListener(
    private val history: History,
    private val popupView: BasePopupView,
    private val fragment: HistoryListItemFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        popupView.dismiss()
        fragment.showInterstitialThen("edit_inter_ad") {
        }
        val activity = fragment.requireActivity()
        val popupInfo = PopupInfo()
        // Back press and outside touches do not close the input popup, so it ends only through
        // confirm or cancel.
        popupInfo.isDismissOnBackPressed = false
        popupInfo.isDismissOnTouchOutside = false
        popupInfo.isLightStatusBar = true
        popupInfo.isDarkTheme = true
        popupInfo.hasShadowBg = true
        popupInfo.isRequireFocus = false
        // Stores the entered text as the new brand of the history entry
        val confirmListener = OnInputConfirmListener { text ->
            fragment.lifecycleScope.launch {
                val values = ContentValues()
                values.put("brand", text)
                // Matches on timestamp only, so every row with that timestamp gets the same brand.
                LitePal.updateAll(
                    HistoryDataBean::class.java,
                    values,
                    "timestamp = ?",
                    history.timestamp.toString()
                )
                // Refresh runs after the update so the reloaded list shows the new brand.
                fragment.getViewModel().refresh()
            }
        }
        val cancelListener = OnCancelListener { popupView.dismiss() }
        val inputPopup = InputConfirmPopupView(activity)
        inputPopup.title = "请输入名称"
        inputPopup.content = null
        inputPopup.hint = "请输入文件名"
        inputPopup.inputContent = null
        inputPopup.cancelListener = cancelListener
        inputPopup.confirmListener = confirmListener
        inputPopup.popupInfo = popupInfo
        inputPopup.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
