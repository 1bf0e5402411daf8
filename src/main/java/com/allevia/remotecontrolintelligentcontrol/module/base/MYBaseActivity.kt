/*
 * Base activity for screens with a view binding and a view model; after the superclass onCreate,
 * it makes the status bar transparent with dark font.
 */
package com.allevia.remotecontrolintelligentcontrol.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import ui.WindowHelper

abstract class MYBaseActivity<VB: ViewBinding, VM: BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        WindowHelper.setTransparentStatusBar(this)
        WindowHelper.setStatusBarDarkFont(this)
    }
}
