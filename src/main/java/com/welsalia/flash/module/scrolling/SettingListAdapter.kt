/*
 * Shows one horizontal row of options for each SetListBean in the settings dialog. Each bind gives
 * the row's RecyclerView a new SettingItemAdapter and a SettingItemClickListener whose type is the
 * row position. Row order therefore decides which ScrollingViewModel field a click updates.
 */
package com.welsalia.flash.module.scrolling

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.SetItemBean
import com.welsalia.flash.data.bean.SetListBean
import com.welsalia.flash.databinding.FlashDialogSetItemListLayoutBinding
import com.welsalia.flash.databinding.FlashDialogSetListLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SettingListAdapter(
    private val setListBeans: List<SetListBean>,
    private val activity: FragmentActivity,
    private val model: ScrollingViewModel,
    private val dialog: CommonBindDialog<FlashDialogSetListLayoutBinding>,
    itemCallBack: DiffUtil.ItemCallback<SetListBean>
) : CommonAdapter<SetListBean>(
    BR.viewModel,
    itemCallBack
) {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        // Reads from the constructor list, not the list submitted to the adapter, so both must
        // hold the same rows in the same order.
        val itemSetLists = setListBeans[position].setBeanList

        // The cast holds only because getLayoutId inflates flash_dialog_set_item_list_layout;
        // another layout would throw ClassCastException.
        val binding = holder.binding as FlashDialogSetItemListLayoutBinding
        binding.recyclerView.apply {
            // One span in horizontal orientation lays the options out as a single scrolling row.
            layoutManager = GridLayoutManager(activity, 1, GridLayoutManager.HORIZONTAL, false)
            adapter =
                SettingItemAdapter(ListHelper.getSimpleItemCallback(), SettingItemClickListener(
                    itemSetLists, position, model, dialog
                ))

            (adapter as CommonAdapter<SetItemBean>).submitList(itemSetLists)
        }
    }

    override fun getLayoutId(): Int = R.layout.flash_dialog_set_item_list_layout
}
