// Stand-in for the maker's unpublished app framework (com.welsalia.common): the "mine" page's view model. The contact
// email and the latest version come from the local config store (AppConfig keys "contact_email" and
// "latest_version_code"); an update is pending only when the configured version code is above the installed one.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AppConfig

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val email = MutableLiveData<String?>(AppConfig.getString(KEY_EMAIL))

    val oIsNeedUpdate = MutableLiveData(isNewerVersionConfigured(app))

    companion object {
        const val KEY_EMAIL = "contact_email"
        const val KEY_LATEST_VERSION_CODE = "latest_version_code"

        @Suppress("DEPRECATION")
        fun isNewerVersionConfigured(app: Application): Boolean {
            val latest = AppConfig.getString(KEY_LATEST_VERSION_CODE)?.toIntOrNull() ?: return false
            return latest > app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        }
    }
}
