package com.welsalia.flash.module.app_list

import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveDataScope

/**
 * Emits the icon of the given package into a liveData builder scope.
 */
class AppIconLoader(private val packageInfo: PackageInfo, private val model: AppListViewModel) {

    /**
     * Runs inside the liveData builder's coroutine and emits exactly one icon, loaded through the
     * application's package manager.
     */
    suspend fun LiveDataScope<Drawable>.load() {
        emit(packageInfo.applicationInfo.loadIcon(model.app.packageManager))
    }
}
