// Stand-in for the maker's unpublished app framework (com.welsalia.common): the app-level list view model base.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
