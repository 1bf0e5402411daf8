// Stand-in for the maker's unpublished MVVM base library (list helper): list item click callback.
package listener

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
