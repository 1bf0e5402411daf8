// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): list view model (loads the whole list on refresh).
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The last loaded list; the list page shows it. */
    val listData = MutableLiveData<List<T>>()

    /** The last loaded list (empty before the first load). */
    var dataList: List<T> = emptyList()
        private set

    /** Loads the whole list. */
    abstract fun fetchList(): List<T>?

    /** (Re)loads the list in a coroutine posted to the main thread (it runs after the caller's current work) and publishes it. */
    open fun refresh() {
        launch {
            val list = fetchList() ?: emptyList()
            dataList = list
            listData.value = list
        }
    }
}
