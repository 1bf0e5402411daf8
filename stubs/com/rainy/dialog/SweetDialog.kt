// Stand-in for the maker's unpublished dialog library (com.rainy.dialog): the alert dialog type (only its holder fields are used).
package com.rainy.dialog

import android.app.Dialog

class SweetDialog {
    var dialog: Dialog? = null

    /** Button settings (names as the app's code spells them): dismiss on click, click action. */
    class a_2 {
        var h: Boolean = true
        var i: (() -> Unit)? = null
    }
}
