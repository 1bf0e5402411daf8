/*
 * Reports every key event as unhandled by returning false, so the dialog's own key handling, Back
 * included, still runs.
 */
package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.content.DialogInterface
import android.view.KeyEvent

class BackKeyListener(private val owner: MyBaseDialog<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            // 返回键不拦截
        }
        return false
    }
}
