// Stand-in for the maker's unpublished dialog library (com.rainy.dialog): builds a CommonBindDialog from a config block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)
}
