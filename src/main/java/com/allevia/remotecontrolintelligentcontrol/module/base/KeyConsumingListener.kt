/*
 * Consumes every key event the dialog receives, Back included, by returning true, so the dialog's
 * default key handling never runs.
 */
package com.allevia.remotecontrolintelligentcontrol.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class KeyConsumingListener(private val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
