// Stand-in for the maker's unpublished remote-config helper (com.welsalia.common): switches and values come from a
// local store (SharedPreferences "app_config"), unset by default; no server. VIP and ad-free are off and the trial
// limit is on; only a test's own call changes them.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

object AppConfig {
    private var vip = false

    private val store: SharedPreferences
        get() = GlobalContext.get().get<Context>().getSharedPreferences("app_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun isSwitchOn(key: String?): Boolean = key != null && store.getBoolean(key, false)

    @JvmStatic
    fun isEnabled(key: String?): Boolean = isSwitchOn(key)

    @JvmStatic
    fun getFlag(key: String?): Boolean = isSwitchOn(key)

    @JvmStatic
    fun getString(key: String?): String? = if (key == null) null else store.getString(key, null)

    @JvmStatic
    fun getConfigValue(key: String?): String? = getString(key)

    @JvmStatic
    fun getConfig(key: String?): String? = getString(key)

    /** Whether optional entries (the fan remote) are offered: the "should_show" switch. */
    @JvmStatic
    fun shouldShow(): Boolean = isSwitchOn("should_show")

    @JvmStatic
    fun isVip(): Boolean = vip

    @JvmStatic
    fun isAdFree(): Boolean = vip

    @JvmStatic
    fun isAdDisabled(): Boolean = isAdFree()

    @JvmStatic
    fun isLimitEnabled(): Boolean = true

    /** For tests: sets a switch (Boolean) or a value (String) in the local store. */
    @JvmStatic
    fun set(key: String, value: Any?) {
        store.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                null -> remove(key)
                else -> putString(key, value.toString())
            }
        }.commit()
    }

    /** For tests only. */
    @JvmStatic
    fun setVipForTest(value: Boolean) {
        vip = value
    }
}
