// Stand-in for the maker's unpublished app framework (com.welsalia.common): a dialog button that closes the dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class DismissListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
