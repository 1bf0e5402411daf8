// Stand-in for the maker's unpublished remote-config helper (com.welsalia.common): switches and values come from a
// local store (SharedPreferences "app_config"); no server. A key the store lacks falls back to the settings file
// shipped with the app (assets/app_config.properties), else is unset. VIP and ad-free are off and the trial limit is
// on; only a test's own call changes them.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext
import java.util.Properties

object AppConfig {
    private var vip = false

    private val context: Context
        get() = GlobalContext.get().get()

    private val store: SharedPreferences
        get() = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    private val defaults: Properties by lazy {
        Properties().apply { context.assets.open("app_config.properties").reader().use { load(it) } }
    }

    @JvmStatic
    fun isSwitchOn(key: String?): Boolean = key != null && store.getBoolean(key, defaults.getProperty(key).toBoolean())

    @JvmStatic
    fun isEnabled(key: String?): Boolean = isSwitchOn(key)

    @JvmStatic
    fun getFlag(key: String?): Boolean = isSwitchOn(key)

    @JvmStatic
    fun getString(key: String?): String? = if (key == null) null else store.getString(key, defaults.getProperty(key))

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
