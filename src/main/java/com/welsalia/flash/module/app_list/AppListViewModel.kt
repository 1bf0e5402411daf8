/*
 * Builds the app list from PackageManager: it keeps non-system installed packages and appends two
 * fixed entries. The "type" value from the bundle is exposed for the fragment to choose its
 * destination. searchText is the query state that the fragment observes. Installed apps get icons
 * through a deferred LiveData, while the fixed entries get theirs at once.
 */
package com.welsalia.flash.module.app_list

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.welsalia.common.module.base.AhzyListViewModel
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.AppBean

class AppListViewModel(app: Application, bundle: Bundle) :
    AhzyListViewModel<AppBean>(app) {

    /**
     * getInt yields 0 when the key is absent.
     */
    val type = bundle.getInt("type")
    @JvmField
    val searchText = MutableLiveData("")

    @Suppress("UNCHECKED_CAST")

    override fun fetchList(): List<AppBean>? {
        // with(app) makes packageManager and getDrawable resolve against the Application.
        with(app) {
            val apps = packageManager.getInstalledPackages(0)
                .filterNot {
                    // Drops any package whose FLAG_SYSTEM bit is set in applicationInfo.flags.
                    it.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
                } // 过滤系统应用
                .map {
                    AppBean(
                        System.currentTimeMillis(),
                        it.applicationInfo.uid,
                        packageManager.getApplicationLabel(it.applicationInfo).toString(),
                        it.applicationInfo.packageName,
                        liveData {
                            emit(packageManager.getApplicationIcon(it.applicationInfo))
                        }
                    )

                }.toMutableList()

            // The two fixed entries are added after the installed ones, so they appear last; each
            // uses uid 0 and a bundled icon.
            apps.add(
                AppBean(
                    System.currentTimeMillis(),
                    0,
                    "短信",
                    "duan_xing",
                    MutableLiveData(this.getDrawable(R.drawable.flash_type_ic_1)!!),
                )
            )
            apps.add(
                AppBean(
                    System.currentTimeMillis(),
                    0,
                    "来电",
                    "com.android.incallui",
                    MutableLiveData(this.getDrawable(R.drawable.flash_type_ic_0)!!),
                )
            )

            // Returns a read-only copy of the mutable list.
            return apps.toList()
        }
    }
}
