/*
 * Loads the stored flash settings for one package and exposes them as LiveData for the flashlight
 * page, along with notification-listener access helpers. The bundle must carry "package_name" and
 * "app_name". init looks up the package's FlashLightTable row with LitePal or builds a default
 * one, then seeds the interval, duration and switch LiveData from it. requestNotificationAccess
 * runs the given action at once when access is already granted. Otherwise it opens the listener
 * settings page through the caller's launcher and shows ExternalDialogActivity with instructions.
 */
package com.welsalia.flash.module.flashlight

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.FlashLightTable
import com.welsalia.flash.module.external_dialog.ExternalDialogActivity
import com.welsalia.flash.service.NotificationMonitorService
import java.util.Date
import org.litepal.LitePal

/**
 * 描述 手电筒控制页数据
 */
class FlashLightViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    //包名
    val packageName = bundle.getString("package_name")
    /**
     * The row loaded or built in init. The LiveData below are seeded from its values at
     * construction.
     */
    val table: FlashLightTable

    // 手电筒闪烁间隔
    @JvmField
    val intervalLiveData: MutableLiveData<Int>
    // 单次闪烁持续时长
    @JvmField
    val durationLiveData: MutableLiveData<Int>
    val switchLiveData: MutableLiveData<Boolean>
    // 应用的名称
    val appNameLiveData: MutableLiveData<String>
    // 应用图标
    val iconResLiveData: MutableLiveData<Int>

    val controller: TorchController

    init {
        val appName = bundle.getString("app_name")
        // When no row matches, a default row is built with the current time in milliseconds and is
        // not saved here. package_name is then required, since the !! throws on null.
        table = LitePal.where("packageName = ?", packageName).findFirst(FlashLightTable::class.java)
            ?: FlashLightTable(Date().time, packageName!!, 300, 5, false)
        intervalLiveData = MutableLiveData(table.flashInterval)
        durationLiveData = MutableLiveData(table.flashDuration)
        switchLiveData = MutableLiveData(table.flashSwitch)
        appNameLiveData = MutableLiveData(appName)
        iconResLiveData = MutableLiveData(0).apply {
            // A few known package names and "duan_xing" each map to their own icon. Any other
            // value, null included, falls back to flash_type_ic_5.
            value = when (packageName) {
                "com.tencent.mm" -> R.drawable.flash_type_ic_4
                "com.android.incallui" -> R.drawable.flash_type_ic_0
                "com.tencent.mobileqq" -> R.drawable.flash_type_ic_3
                "duan_xing" -> R.drawable.flash_type_ic_1
                "com.alibaba.android.rimet" -> R.drawable.flash_type_ic_2
                else -> R.drawable.flash_type_ic_5
            }
        }
        controller = TorchController(app)
    }

    /**
     * 检查是否开启了通知监听权限
     * @param context 上下文
     */
    fun isNotificationAccessEnabled(context: Context): Boolean {
        // The setting lists the enabled listener components as one string. Access counts as
        // granted only if that string contains both this app's package name and
        // NotificationMonitorService's full class name. A null setting gives false.
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (flat != null) {
            if (flat.contains(context.packageName)) {
                if (flat.contains(NotificationMonitorService::class.java.canonicalName!!)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 去请求开启通知使用权
     *
     * @param context 上下文
     */
    fun requestNotificationAccess(
        context: Context,
        requestPermissionNotification: ActivityResultLauncher<Intent>,
        action: () -> Unit,
    ) {
        if (isNotificationAccessEnabled(context)) {
            action()
            return
        }
        try {
            // If no activity handles this generic action, launch throws ActivityNotFoundException,
            // and the explicit Settings component below is tried instead. On either path the
            // action is not run here.
            requestPermissionNotification.launch(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
            ExternalDialogActivity.show(
                context,
                "为了[实现通知闪光功能]," +
                        "请在当前页面中,找到本应用点击后进入,找到[授予通知使用权]点击开启"
            )
        } catch (e: ActivityNotFoundException) {
            try {
                val intent = Intent().apply {
                    component =
                        ComponentName("com.android.settings", "com.android.settings.Settings\$NotificationAccessSettingsActivity")
                    // This extra names the fragment the Settings activity should open. If this
                    // attempt fails too, the exception is only printed and the user sees nothing.
                    putExtra(":settings:show_fragment", "NotificationAccessSettings")
                }
                requestPermissionNotification.launch(intent)
                ExternalDialogActivity.show(
                    context,
                    "为了[实现通知闪光功能]," +
                            "请在当前页面中,找到本应用点击后进入,找到[授予通知使用权]点击开启"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
