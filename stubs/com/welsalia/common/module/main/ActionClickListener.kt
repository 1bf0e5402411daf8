// Stand-in for the maker's unpublished app framework (com.welsalia.common): a dialog button that runs an action, then closes the dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class ActionClickListener(private val onClick: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClick()
        dialog.dismiss()
    }
}
