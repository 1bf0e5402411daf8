// Small working replacement for XPopup (com.lxj.xpopup), not served by any registry: base of the popups, a FrameLayout that holds the popup's content.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo? = null

    private var created = false

    /** Layout inflated into the popup on its first show; 0 = the subclass builds its views in onCreate. */
    protected open fun getImplLayoutId(): Int = 0

    /** Called once, after the content exists and before the popup first shows. */
    protected open fun onCreate() {}

    open fun show(): BasePopupView {
        if (!created) {
            created = true
            val layoutId = getImplLayoutId()
            if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true)
            onCreate()
        }
        showWindow(popupInfo ?: PopupInfo().also { popupInfo = it })
        return this
    }

    open fun dismiss() {
        hideWindow()
    }

    protected abstract fun showWindow(info: PopupInfo)

    protected abstract fun hideWindow()
}
