// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): the list page's item adapter.
package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

// App-wide data-binding variable ids of the item layouts: viewModel (the item) and onItemClickListener.
private const val ITEM_VARIABLE_ID = 29
private const val ITEM_CLICK_VARIABLE_ID = 21

/**
 * Adapter for [layoutId] items: the item goes to variable `viewModel`; clicks the layout binds to
 * `onItemClickListener` go to onItemChildClick, a tap on the item view to onItemClick, a long
 * press to onItemLongClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(ITEM_VARIABLE_ID, ListHelper.getSimpleItemCallback(), ITEM_CLICK_VARIABLE_ID) {
        override fun getLayoutId(): Int = layoutId

        override fun childClickListener(holder: BaseViewHolder<ViewDataBinding>, item: T): View.OnClickListener =
            View.OnClickListener { v -> page.onItemChildClick(holder.itemView, v, item, holder.bindingAdapterPosition) }

        override fun bindItemView(holder: BaseViewHolder<ViewDataBinding>, item: T) {
            val itemView = holder.itemView
            if (!itemView.hasOnClickListeners()) {
                itemView.setOnClickListener { v ->
                    itemAt(holder)?.let { page.onItemClick(itemView, v, it, holder.bindingAdapterPosition) }
                }
            }
            itemView.setOnLongClickListener { v -> page.onItemLongClick(itemView, v, item) }
        }
    }
}
