/*
 * Holds the "hint_text" extra, which is null when the bundle or key is absent.
 */
package com.welsalia.flash.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {

    val hintText = bundle?.getString("hint_text")
}
