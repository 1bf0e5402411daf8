// Stand-in for the maker's unpublished dialog library (com.rainy.dialog): the alert dialog type (only its holder fields are used).
package com.rainy.dialog

import android.app.Dialog

class SweetDialog {
    var dialog: Dialog? = null

    /** Button settings: dismiss on click, click action. */
    class ButtonConfig {
        var dismissOnClick: Boolean = true
        var action: (() -> Unit)? = null
    }
}
