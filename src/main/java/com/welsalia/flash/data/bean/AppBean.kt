package com.welsalia.flash.data.bean

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData

/**
 * 应用信息 Bean
 * @property timestamp  时间戳（可空）
 * @property uid       应用 UID（可变）
 * @property appName    应用名称（可变）
 * @property packageName 包名（可变）
 * @property appIcon    应用图标（可变，LiveData 形式）
 */
data class AppBean(
    val timestamp: Long?,
    var uid: Int,
    var appName: String,
    var packageName: String,
    var appIcon: LiveData<Drawable>
)
