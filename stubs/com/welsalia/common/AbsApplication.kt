// Stand-in for the maker's unpublished app framework (com.welsalia.common): the application base. It starts Koin with
// the Android context, then runs the app's onInit; loadAdOption runs its callback in a main-thread coroutine.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AbsApplication : Application(), IAhzyParamsProvider {

    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AbsApplication) }
        onInit()
    }

    open fun onInit() {
        onSetup()
        onConfigure()
    }

    abstract fun storeType(): StoreType?

    abstract fun shortcutConfig(): ShortcutConfig

    /** Called by the splash screen once the privacy agreement is accepted. */
    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        scope.launch { adOptionLoadedCallback() }
    }

    open fun onSetup() {}

    open fun onConfigure() {}
}
