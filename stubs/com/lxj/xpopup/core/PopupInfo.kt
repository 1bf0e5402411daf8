// Small working replacement for XPopup (com.lxj.xpopup), not served by any registry: the options a popup is shown with.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    /** Back key closes the popup. */
    var isDismissOnBackPressed: Boolean = true
    /** A touch outside closes the popup. */
    var isDismissOnTouchOutside: Boolean = true
    /** Dim the screen behind the popup. */
    var hasShadowBg: Boolean = true
    /** Focus (and keyboard) goes to the popup's input on show. */
    var isRequireFocus: Boolean = true
    /** Dark dialog theme. */
    var isDarkTheme: Boolean = false
    /** Kept for callers; a popup window has no status bar of its own. */
    var isLightStatusBar: Boolean = false
    /** View an attach popup is shown under. */
    var atView: View? = null
}
