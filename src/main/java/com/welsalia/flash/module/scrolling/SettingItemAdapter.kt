/*
 * Binds each SetItemBean into the flash_item_set layout and gives CommonAdapter the binding ids
 * for the item and the click listener. The layout must therefore declare the variables viewModel
 * and onItemClickListener.
 */
package com.welsalia.flash.module.scrolling

import androidx.recyclerview.widget.DiffUtil
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.SetItemBean
import listener.ItemClickListener

class SettingItemAdapter(
    itemCallBack: DiffUtil.ItemCallback<SetItemBean>,
    clickListener: ItemClickListener<SetItemBean>
) : CommonAdapter<SetItemBean>(
    BR.viewModel,
    itemCallBack,
    BR.onItemClickListener,
    clickListener = clickListener
) {

    override fun getLayoutId(): Int = R.layout.flash_item_set
}
