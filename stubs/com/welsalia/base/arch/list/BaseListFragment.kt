// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): list page (RecyclerView fed from the list view model).
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import layout.ListLayout

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    /** The adapter set on the page's RecyclerView. */
    abstract val adapter: CommonAdapter<T>

    open fun getLayoutConfig(): ListLayout.LayoutConfig = ListLayout.LayoutConfig()
    open fun enableLoadMore(): Boolean = false
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}
    open fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false
    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val root = getBinding().root
        find(root, RecyclerView::class.java)?.let { recycler ->
            recycler.layoutManager = getLayoutManager()
            recycler.adapter = adapter
        }
        find(root, SwipeRefreshLayout::class.java)?.let { refresh ->
            refresh.isEnabled = isSwipeEnabled()
            refresh.setOnRefreshListener {
                getViewModel().refresh()
                refresh.isRefreshing = false
            }
        }
        getViewModel().listData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), type)?.let { return it }
            }
        }
        return null
    }
}
