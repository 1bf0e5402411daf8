// Stand-in for the maker's unpublished MVVM base library (list helper): creates a list page's item adapter.
package adapters

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter

object AdapterFactory {
    @JvmStatic
    fun <T : Any> createAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> =
        fragment.createPageAdapter(layoutId)
}
