/*
 * Holds the screen-flash settings for the one package named in the Bundle: it loads that package's
 * FlashLightTable row, or builds a new one, and seeds one LiveData per setting from it. Listeners
 * in this package then write those LiveData fields and push the same values to the aperture view.
 * It also supplies two preset swatch lists, one for each color slot, and the permission flows for
 * notification-listener access and overlay drawing, each opening a settings page alongside a
 * guidance dialog.
 */
package com.welsalia.flash.module.screen_flash

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.flash.data.bean.FlashLightTable
import com.welsalia.flash.data.bean.SetItemBean
import com.welsalia.flash.module.external_dialog.ExternalDialogActivity
import com.welsalia.flash.service.NotificationMonitorService
import org.litepal.LitePal
import java.util.Date

class ScreenFlashViewModel(app: Application, bundle: Bundle) :
    BaseViewModel(app) {
    /**
     * Both are read from the Bundle in init and are null when their key is missing.
     */
    val packageName: String?
    val appName: String?

    // 默认状态为关闭
    val flashOn = androidx.lifecycle.MutableLiveData(false)

    //悬浮窗总开关
    val floatingWindowSwitchLive: androidx.lifecycle.MutableLiveData<Boolean?>

    //悬浮窗关闭时间
    @JvmField
    val floatingWindowDurationLive: androidx.lifecycle.MutableLiveData<Int?>

    //光带宽度
    val floatingWindowLightWidthLive: androidx.lifecycle.MutableLiveData<Int?>

    //旋转速度
    val floatingWindowRotateSpeedLive: androidx.lifecycle.MutableLiveData<Int?>

    /**
     * The settings row for this package; the LiveData fields copy its values once at construction,
     * and nothing in this class writes them back.
     */
    val flashLightTable: FlashLightTable

    //旋转角度
    val floatingWindowRotateAngleLive: androidx.lifecycle.MutableLiveData<Int?>


    //选中的颜色槽位
    val selectedColorSlot = MutableLiveData(1)


    // 第一个背景颜色
    val floatingWindowColorOneLive: androidx.lifecycle.MutableLiveData<Int?>

    // 第二个背景颜色
    val floatingWindowColorTwoLive: androidx.lifecycle.MutableLiveData<Int?>

    // 第一个周围颜色列表
    val mColorOneItem: MutableList<SetItemBean>

    // 第二个周围颜色列表
    val mColorTwoItem: MutableList<SetItemBean>

    init {
        // A missing package_name gives null, and then the fallback row below throws on !! when no
        // row matches.
        packageName = bundle.getString("package_name")
        appName = bundle.getString("app_name")
        // 获取当前app的设置
        flashLightTable = LitePal.where("packageName = ?", packageName)
            .findFirst(FlashLightTable::class.java) ?: FlashLightTable(
            createTime = Date().time,
            packageName = packageName!!
        )

        // These must come after flashLightTable is assigned, since each reads its starting value
        // from it.
        floatingWindowSwitchLive = MutableLiveData(flashLightTable.floatingWindowSwitch)
        floatingWindowDurationLive = MutableLiveData(flashLightTable.floatingWindowDuration)
        floatingWindowLightWidthLive = MutableLiveData(flashLightTable.floatingWindowLightWidth)
        floatingWindowRotateSpeedLive = MutableLiveData(flashLightTable.floatingWindowRotateSpeed)
        floatingWindowRotateAngleLive = MutableLiveData(flashLightTable.floatingWindowRotateAngle)
        floatingWindowColorOneLive = MutableLiveData(flashLightTable.floatingWindowColorOne)
        floatingWindowColorTwoLive = MutableLiveData(flashLightTable.floatingWindowColorTwo)

        // The first swatch starts selected without consulting the saved color, so the highlight
        // can differ from floatingWindowColorOneLive.
        mColorOneItem = mutableListOf<SetItemBean>(
            SetItemBean("", itemBackdrop = "#03DDFF").apply { selectStatus?.set(true) },
            SetItemBean("", itemBackdrop = "#000000"),
            SetItemBean("", itemBackdrop = "#FFFFFF"),
            SetItemBean("", itemBackdrop = "#FF0000"),
            SetItemBean("", itemBackdrop = "#FFD400"),
            SetItemBean("", itemBackdrop = "#07C160"),
            SetItemBean("", itemBackdrop = "#FDA900"),
            SetItemBean("", itemBackdrop = "#8629FF"),
            SetItemBean("", itemBackdrop = "#FFE357"),
        )

        // Same nine colors as the first list, reordered, with a different first entry marked
        // selected.
        mColorTwoItem = mutableListOf<SetItemBean>(
            SetItemBean("", itemBackdrop = "#FF0000").apply { selectStatus?.set(true) },
            SetItemBean("", itemBackdrop = "#000000"),
            SetItemBean("", itemBackdrop = "#FFFFFF"),
            SetItemBean("", itemBackdrop = "#FFD400"),
            SetItemBean("", itemBackdrop = "#07C160"),
            SetItemBean("", itemBackdrop = "#03DDFF"),
            SetItemBean("", itemBackdrop = "#FDA900"),
            SetItemBean("", itemBackdrop = "#8629FF"),
            SetItemBean("", itemBackdrop = "#FFE357"),
        )
    }

    /**
     * 检查通知监听服务是否已开启。
     *
     */
    fun isNotificationListenerEnabled(
        context: Context
    ): Boolean {
        // The secure setting lists the enabled listener components in one string; null means none
        // are enabled.
        val names: String? = Settings.Secure.getString(
            context.contentResolver,
            "enabled_notification_listeners"
        )
        // Plain substring checks: the package name and the service class name must each appear
        // somewhere in the string, not necessarily in the same entry.
        return names != null && names.contains(context.packageName) && names.contains(NotificationMonitorService::class.java.canonicalName!!)
    }

    /**
     * Runs action at once when access is already on; otherwise it opens the listener settings and
     * shows a dialog, and action is not run here.
     */
    fun requestNotificationPermission(
        context: Context,
        requestPermissionNotification: ActivityResultLauncher<Intent>,
        action: () -> Unit
    ) {
        if (isNotificationListenerEnabled(context)) {
            // 如果权限已启用，则直接执行action
            action()
        } else {
            // 权限未启用，则进行权限请求
            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).also {
                // If no activity handles the standard settings action, the explicit component
                // below is tried instead.
                try {
                    // 尝试启动通知监听服务设置页面
                    requestPermissionNotification.launch(it)
                    // The dialog is shown only once launch has returned without throwing.
                    ExternalDialogActivity.DialogLauncher.show(
                        context,
                        "为了[实现通知闪光功能],请在当前页面中,找到本应用点击后进入,找到[授予通知使用权]点击开启"
                    )
                } catch (e: ActivityNotFoundException) {
                    // Any failure of the fallback is only printed, so the user then gets neither a
                    // settings page nor a dialog.
                    try {
                        // 尝试启动另一种通知监听服务设置页面
                        val intent1 = Intent()
                        // Targets the settings app's notification-access activity directly by
                        // component name.
                        intent1.component = ComponentName(
                            "com.android.settings",
                            "com.android.settings.Settings\$NotificationAccessSettingsActivity"
                        )
                        // This extra names the settings fragment the activity should open.
                        intent1.putExtra(":settings:show_fragment", "NotificationAccessSettings")
                        requestPermissionNotification.launch(intent1)
                        ExternalDialogActivity.DialogLauncher.show(
                            context,
                            "为了[实现通知闪光功能],请在当前页面中,找到本应用点击后进入,找到[授予通知使用权]点击开启"
                        )
                    } catch (e: Exception) {
                        // 打印异常信息
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Without a package URI this opens the general overlay screen; the result arrives in the
     * activity's onActivityResult under request code 1234, not through a launcher.
     */
    fun requestOverlayPermission(fragmentActivity: FragmentActivity) {
        fragmentActivity.startActivityForResult(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            ),
            1234
        )
        // The dialog opens straight away, without waiting for the settings result.
        ExternalDialogActivity.DialogLauncher.show(
            fragmentActivity,
            "为了[实现通知屏幕闪光],请在当前页面悬浮窗页面中,找到本应用点击后点击开启"
        )
    }


}
