// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): list adapter binding each item through DataBindingUtil.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener
import java.util.concurrent.Executor

/**
 * Binds each item to [variableId]. A click listener goes to the binding's [clickVariableId]
 * (a View.OnClickListener variable) and onto the item view itself unless the binding already
 * set one there. The diff runs on the calling thread.
 */
open class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val clickVariableId: Int = 0,
    private val clickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor(Executor { it.run() }).build()
) {

    private var lifecycleOwner: LifecycleOwner? = null

    open fun getLayoutId(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        ) ?: throw IllegalStateException("No data binding for layout ${getLayoutId()}")
        lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        // The page's lifecycle owner (given once the item is set), so LiveData that an item layout binds is observed.
        binding.lifecycleOwner = lifecycleOwner
        val onChildClick = childClickListener(holder, item)
        if (onChildClick != null && clickVariableId > 0) {
            binding.setVariable(clickVariableId, onChildClick)
        }
        binding.executePendingBindings()
        bindItemView(holder, item)
    }

    /** The listener handed to the binding's click variable. */
    protected open fun childClickListener(holder: BaseViewHolder<ViewDataBinding>, item: T): View.OnClickListener? {
        val listener = clickListener ?: return null
        return View.OnClickListener { v -> listener.onItemClick(holder.itemView, v, item, holder.bindingAdapterPosition) }
    }

    /** Clicks on the item view itself (set once per holder; the item is read at click time). */
    protected open fun bindItemView(holder: BaseViewHolder<ViewDataBinding>, item: T) {
        val listener = clickListener ?: return
        if (!holder.itemView.hasOnClickListeners()) {
            holder.itemView.setOnClickListener { v ->
                itemAt(holder)?.let { listener.onItemClick(holder.itemView, v, it, holder.bindingAdapterPosition) }
            }
        }
    }

    /** The item the holder shows now, or null while it is not bound. */
    protected fun itemAt(holder: BaseViewHolder<ViewDataBinding>): T? {
        val position = holder.bindingAdapterPosition
        return if (position == RecyclerView.NO_POSITION || position >= itemCount) null else getItem(position)
    }
}
