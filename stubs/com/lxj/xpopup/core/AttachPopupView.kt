// Small working replacement for XPopup (com.lxj.xpopup), not served by any registry: a popup shown under PopupInfo.atView, over the platform PopupWindow.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * Shows the content in a focusable PopupWindow, dropped under atView, or centred on the Activity
 * when atView is null.
 */
abstract class AttachPopupView(context: Context) : BasePopupView(context) {

    private var window: PopupWindow? = null

    override fun showWindow(info: PopupInfo) {
        val popup = window ?: PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            .also { window = it }
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.isOutsideTouchable = info.isDismissOnTouchOutside
        val anchor = info.atView
        if (anchor != null) {
            popup.showAsDropDown(anchor)
        } else {
            popup.showAtLocation((context as Activity).window.decorView, Gravity.CENTER, 0, 0)
        }
    }

    override fun hideWindow() {
        window?.dismiss()
    }
}
