// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): view model base, a CoroutineScope on the main thread.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    private var page: WeakReference<Any>? = null

    /** Remembers the page (fragment or activity) this view model serves. */
    open fun setViewModelAction(page: Any) {
        this.page = WeakReference(page)
    }

    override fun onCleared() {
        cancel()
        super.onCleared()
    }
}
