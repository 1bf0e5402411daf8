/*
 * Tests the flash app's screens and notification service under Robolectric with frames paused, so
 * animations move only when idle advances the main looper clock. Helpers open fragments the way
 * the app does, through ActivityNavigator into ContainerActivity. Other helpers fake a back camera
 * with a flash unit, grant notification-listener access through secure settings, and read saved
 * FlashLightTable rows from LitePal by package name. The tests cover the VIP gate on the home
 * tiles, torch blinking and saving, screen-flash preview and save, the app picker, the scrolling
 * text settings, and notifications driving the torch and overlay. They also cover the red bracket
 * hint and the unsaved-exit prompt. tearDown resets VIP, the static overlay holder and Koin, since
 * all three outlive a single test.
 */
package com.welsalia.flash

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.BatteryManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.ContainerActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AppConfig
import com.welsalia.flash.data.bean.AppBean
import com.welsalia.flash.data.bean.FlashLightTable
import com.welsalia.flash.databinding.FlashDialogHintLayoutBinding
import com.welsalia.flash.databinding.FlashDialogSetItemListLayoutBinding
import com.welsalia.flash.databinding.FlashDialogSetListLayoutBinding
import com.welsalia.flash.module.HomePageFragment
import com.welsalia.flash.module.app_list.AppListFragment
import com.welsalia.flash.module.external_dialog.ExternalDialogActivity
import com.welsalia.flash.module.flashlight.FlashLightFragment
import com.welsalia.flash.module.screen_flash.ScreenFlashFragment
import com.welsalia.flash.module.scrolling.ScrollingActivity
import com.welsalia.flash.service.NotificationMonitorService
import com.welsalia.flash.service.OverlayWindowHolder
import com.welsalia.flash.view.ApertureView
import com.welsalia.flash.view.BarrageView
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlashTest {

    /**
     * A getter, so every use fetches the current test's application.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Frames run only as the test moves the clock: the edge light and the scrolling text animate
     * without end, and Robolectric's default moves the clock on every frame. (Posted work then waits
     * for the next frame, hence the short idle after each step.)
     */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        // VIP is a global flag that some tests switch on.
        AppConfig.setVipForTest(false)
        // The overlay holder is static; the notification test leaves its view and window manager
        // there.
        OverlayWindowHolder.overlayView = null
        OverlayWindowHolder.windowManager = null
        stopKoin()
    }

    /**
     * idleFor moves the paused clock by ms and runs all work posted within that span, which is how
     * frames and delayed steps get to run.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens a screen as the app does: ActivityNavigator and the container activity. */
    private fun <F : Fragment> open(cls: Class<F>, vararg extras: Pair<String, Any>): F {
        // The navigator records the extras and starts ContainerActivity; Robolectric captures that
        // intent, and buildActivity replays it so the fragment sees the same extras.
        val navigator = ActivityNavigator(app)
        extras.forEach { (key, value) -> navigator.put(key, value) }
        navigator.startFragment(cls)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle(100)
        // The fragment is looked up by its class name as tag; !! fails the test if the container
        // did not add it.
        return cls.cast(activity.supportFragmentManager.findFragmentByTag(cls.name))!!
    }

    private fun View.withText(text: String): View {
        val found = ArrayList<View>()
        // Matches visible text or content description; first() throws on no match, so a missing
        // label fails the test right here.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.first()
    }

    private fun tap(view: View) {
        view.performClick()
        idle(100)
    }

    private fun RecyclerView.itemAt(position: Int): View {
        // Scrolling first binds the row; findViewHolderForAdapterPosition returns null for
        // positions not laid out.
        scrollToPosition(position)
        idle(100)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Finds the dialog by the CommonBindDialog class name tag, with the binding type taken on the
     * caller's word through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B : androidx.databinding.ViewDataBinding> dialogOf(activity: FragmentActivity): CommonBindDialog<B>? =
        activity.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<B>?

    private fun torchCamera(): CameraManager {
        val manager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // A camera with a flash unit and a back-facing lens is registered as id "0", the id that
        // torchOn reads.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(manager).addCamera("0", characteristics)
        return manager
    }

    /** The torch state of the test camera (never switched counts as off). */
    private fun CameraManager.torchOn(): Boolean = runCatching { shadowOf(this).getTorchMode("0") }.getOrDefault(false)

    private fun grantNotificationAccess() {
        // Listener access is read from this secure setting, which holds the flattened component
        // name of the service.
        Settings.Secure.putString(
            app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, NotificationMonitorService::class.java).flattenToString()
        )
    }

    /**
     * Returns the first stored row for the package, or null when none exists.
     */
    private fun row(packageName: String): FlashLightTable? =
        LitePal.where("packageName = ?", packageName).findFirst(FlashLightTable::class.java)

    @Test
    fun homeTilesOpenTheirScreensForVipAndTheGateHoldsOtherwise() {
        val page = open(HomePageFragment::class.java)
        val activity = page.requireActivity()
        val binding = page.getBinding()

        // Without VIP, taps on the first three tiles start nothing.
        listOf(binding.flash1, binding.flash2, binding.flash3).forEach { tap(it) }
        assertNull(shadowOf(activity).nextStartedActivity)

        AppConfig.setVipForTest(true)
        // With VIP on, the first tile opens the app list with type 1.
        tap(binding.flash1)
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(AppListFragment::class.java.name, it.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            assertEquals(1, it.getIntExtra("type", -1))
        }
        tap(binding.flash2)
        assertEquals(ScrollingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Tiles three to six each open torch settings, passing their own package name.
        listOf(
            binding.flash3 to "com.android.incallui", binding.flash4 to "com.tencent.mm",
            binding.flash5 to "com.tencent.mobileqq", binding.flash6 to "duan_xing",
        ).forEach { (tile, packageName) ->
            tap(tile)
            val intent: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(FlashLightFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            assertEquals(packageName, intent.getStringExtra("package_name"))
        }
    }

    @Test
    fun testBlinkTogglesTheTorchAndSaveWritesTheRow() {
        val camera = torchCamera()
        val page = open(FlashLightFragment::class.java, "package_name" to "com.tencent.mm", "app_name" to "微信")
        val root = page.requireView()
        // With interval 200 and duration 1, the checks below expect the torch on at the tap, off
        // at 200 ms and on at 400 ms. They expect it off again 1400 ms in, when the run has ended.
        page.getBinding().intervalSeekBar.progress = 200
        page.getBinding().durationSeekBar.progress = 1

        tap(root.withText("测试"))
        assertTrue(camera.torchOn())
        idle(200)
        assertFalse(camera.torchOn())
        idle(200)
        assertTrue(camera.torchOn())
        idle(1000)
        assertFalse(camera.torchOn())

        // Access is granted before the switch tap, which is then expected to set switchLiveData to
        // true.
        grantNotificationAccess()
        tap(root.withText("开关"))
        assertEquals(true, page.viewModel.switchLiveData.value)
        tap(root.withText("保存"))
        // The saved row must carry the seek bar values 200 and 1 plus the switch, and saving
        // finishes the activity.
        val saved = row("com.tencent.mm")!!
        assertEquals(200, saved.flashInterval)
        assertEquals(1, saved.flashDuration)
        assertTrue(saved.flashSwitch)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun screenFlashSettingsPreviewAndSave() {
        val page = open(ScreenFlashFragment::class.java, "package_name" to "com.tencent.mobileqq", "app_name" to "QQ")
        val root = page.requireView()
        val binding = page.binding
        // Each seek bar gets a distinct value, so each saved field below can be matched to its
        // source.
        binding.durationSeekBar.progress = 2
        binding.mLightWidthSeekBar.progress = 20
        binding.mRotateSpeedSeekBar.progress = 3000
        binding.mRotateAngleSeekBar.progress = 50

        // This label selects colour slot 2; the list item at position 2 then sets that slot to
        // white.
        tap(root.withText("颜色2"))
        assertEquals(2, page.viewModel.selectedColorSlot.value)
        tap(binding.recyclerView.itemAt(2))
        assertEquals(Color.WHITE, page.viewModel.floatingWindowColorTwoLive.value)

        tap(root.withText("预览"))
        assertEquals(View.VISIBLE, binding.apertureView.visibility)
        // With duration 2, the preview is visible at once and hidden by 2100 ms, giving a 100 ms
        // margin over two seconds.
        idle(2100)
        assertEquals(View.INVISIBLE, binding.apertureView.visibility)

        grantNotificationAccess()
        // The overlay permission is granted as well as notification access before the switch is
        // turned on.
        ShadowSettings.setCanDrawOverlays(true)
        tap(root.withText("开关"))
        tap(root.withText("保存"))
        val saved = row("com.tencent.mobileqq")!!
        assertTrue(saved.floatingWindowSwitch)
        assertEquals(2, saved.floatingWindowDuration)
        assertEquals(20, saved.floatingWindowLightWidth)
        assertEquals(3000, saved.floatingWindowRotateSpeed)
        assertEquals(50, saved.floatingWindowRotateAngle)
        assertEquals(Color.WHITE, saved.floatingWindowColorTwo)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun appPickerListsUserAppsPlusSmsAndCallsAndFilters() {
        val packages = shadowOf(app.packageManager)
        // Installs one user app and one app flagged FLAG_SYSTEM; the picker must list the first
        // and drop the second.
        for ((name, label, flags) in listOf(
            Triple("com.example.chat", "Chat", 0), Triple("com.example.tool", "SysTool", ApplicationInfo.FLAG_SYSTEM),
        )) {
            packages.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply {
                    packageName = name
                    nonLocalizedLabel = label
                    this.flags = flags
                }
            })
        }
        val page = open(AppListFragment::class.java, "type" to 1)
        // dataList is the full list, while the adapter's currentList below is the filtered one.
        val names = page.getViewModel().dataList.map { it.appName }
        assertTrue(names.containsAll(listOf("Chat", "短信", "来电")))
        assertFalse("SysTool" in names)
        // Each shown row observes its app's icon, which loads only then.
        val chat = page.adapter.currentList.indexOfFirst { it.appName == "Chat" }
        // itemAt binds the row, which starts its icon load.
        page.getBinding().recyclerView.itemAt(chat)
        assertNotNull(page.adapter.currentList[chat].appIcon.value)

        // Typing "Cha" leaves only the user app in the adapter list.
        page.getBinding().etSearch.setText("Cha")
        idle(100)
        assertEquals(listOf("Chat"), page.adapter.currentList.map(AppBean::appName))

        // Row 0 of the filtered list is that app; in a type 1 picker it opens screen flash with
        // the app's package.
        tap(page.getBinding().recyclerView.itemAt(0))
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ScreenFlashFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("com.example.chat", intent.getStringExtra("package_name"))
    }

    @Test
    fun scrollingTextFollowsTheSettingsDrawer() {
        // ScrollingActivity is started directly, not through the container, and its controller is
        // kept so the page can be destroyed later.
        ActivityNavigator(app).startActivity(ScrollingActivity::class.java, null)
        val controller = Robolectric.buildActivity(ScrollingActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val activity = controller.get()
        idle(100)
        val barrage = activity.getBinding().barrageView
        // The defaults are a black background with white text.
        assertEquals(Color.BLACK, activity.viewModel.barrageBackgroundColor.value)
        assertEquals(Color.WHITE, barrage.textPaint.color)

        activity.getBinding().etBarrage.setText("Hello")
        idle(100)
        assertEquals("Hello", activity.viewModel.barrageText.value)
        // The offset grows only because idle moves the paused clock and so runs frames.
        val start = barrage.scrollOffset
        idle(500)
        assertTrue(barrage.scrollOffset > start)

        val decor = activity.window.decorView
        tap(decor.withText("设置"))
        // Each row of the settings list holds a nested option list; option binds the outer row,
        // then the inner item.
        val rows = dialogOf<FlashDialogSetListLayoutBinding>(activity)!!.binding!!.recyclerView
        fun option(row: Int, position: Int): View {
            rows.itemAt(row)
            val holder = rows.findViewHolderForAdapterPosition(row) as BaseViewHolder<*>
            return (holder.binding as FlashDialogSetItemListLayoutBinding).recyclerView.itemAt(position)
        }
        // Background option 2 gives red and leaves the text white; text option 1 gives black and
        // keeps the background; direction option 1 gives STATIC.
        tap(option(4, 2))
        assertEquals(Color.RED, activity.viewModel.barrageBackgroundColor.value)
        assertEquals(Color.WHITE, barrage.textPaint.color)
        tap(option(5, 1))
        assertEquals(Color.BLACK, barrage.textPaint.color)
        assertEquals(Color.RED, activity.viewModel.barrageBackgroundColor.value)
        tap(option(0, 1))
        assertEquals(BarrageView.Direction.STATIC, activity.viewModel.barrageDirection.value)

        // Effects replace one another: the scale animation stops for the glow, the glow goes for the gradient.
        val redraws = shadowOf(barrage)
        // In row 6, option 4 is the scale animation, 6 the glow and 5 the gradient. No redraw over
        // 200 ms after the glow shows the scale stopped. A zero shadow radius after the gradient
        // shows the glow is gone.
        tap(option(6, 4))
        tap(option(6, 6))
        redraws.clearWasInvalidated()
        idle(200)
        assertFalse(redraws.wasInvalidated())
        tap(option(6, 5))
        assertEquals(0f, shadowOf(barrage.textPaint).shadowRadius)

        // The lock label's parent takes the tap, and the container around it is then expected to
        // be disabled.
        val lock = decor.withText("锁定").parent as View
        tap(lock)
        assertFalse((lock.parent as View).isEnabled)

        // The animation ends with the page.
        tap(option(6, 4))
        controller.pause().stop().destroy()
        redraws.clearWasInvalidated()
        idle(200)
        assertFalse(redraws.wasInvalidated())
    }

    @Test
    fun notificationFromAStoredAppBlinksTheTorchAndShowsTheOverlay() {
        val camera = torchCamera()
        // Stores a row for the package with the torch on and its overlay on with duration 2.
        FlashLightTable(
            System.currentTimeMillis(), "com.tencent.mm", 100, 1, true,
            floatingWindowSwitch = true, floatingWindowDuration = 2,
        ).save()
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        val service = Robolectric.setupService(NotificationMonitorService::class.java)
        fun post(packageName: String) {
            // A small icon is set because Notification.Builder needs one to build.
            val notification = Notification.Builder(app, "flash").setContentTitle("Hi")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build()
            service.onNotificationPosted(
                StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L)
            )
            // A 20 ms idle runs the service's posted work for each notification.
            idle(20)
        }

        // A package with no stored row leaves both the torch and the overlay untouched.
        post("com.example.other")
        assertFalse(camera.torchOn())
        assertNull(OverlayWindowHolder.overlayView)

        post("com.tencent.mm")
        assertTrue(camera.torchOn())
        val overlay = OverlayWindowHolder.overlayView!!
        assertTrue(overlay.isAttachedToWindow)
        assertNotNull(overlay.findViewById<ApertureView>(R.id.apertureView))

        // Past the 2 s overlay duration, the torch is off and the overlay has been removed from
        // the window.
        idle(2100)
        assertFalse(camera.torchOn())
        assertFalse(overlay.isAttachedToWindow)
    }

    @Test
    fun hintActivityShowsTheBracketsInRedAndCloses() {
        // The hint holds two bracketed parts.
        ExternalDialogActivity.show(app, "为了[实现通知闪光功能],请在当前页面中,找到[授予通知使用权]点击开启")
        val activity: Activity =
            Robolectric.buildActivity(ExternalDialogActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle(100)
        val hint = activity.window.decorView.withText("实现通知闪光功能") as TextView
        val spans = (hint.text as Spanned).getSpans(0, hint.text.length, ForegroundColorSpan::class.java)
        // Exactly two red spans, one per bracketed part, and the first span covers its brackets
        // too.
        assertEquals(listOf(Color.RED, Color.RED), spans.map { it.foregroundColor })
        assertEquals("[实现通知闪光功能]", hint.text.substring((hint.text as Spanned).getSpanStart(spans[0]), (hint.text as Spanned).getSpanEnd(spans[0])))
        tap(activity.window.decorView.withText("确定"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingTheTorchSettingsAsksFirst() {
        val page = open(FlashLightFragment::class.java, "package_name" to "duan_xing", "app_name" to "短信")
        val activity = page.requireActivity()
        // The back label's parent is the view that takes the tap.
        tap(page.requireView().withText("返回").parent as View)
        val dialog = dialogOf<FlashDialogHintLayoutBinding>(activity)!!
        assertEquals("退出提示", dialog.binding!!.title.text.toString())
        assertEquals("好像还没有保存配置,确认退出吗?", dialog.binding!!.content.text.toString())
        // Cancel dismisses the prompt and keeps the activity open.
        tap(dialog.binding!!.dialogCancel)
        assertNull(dialogOf<FlashDialogHintLayoutBinding>(activity))
        assertFalse(activity.isFinishing)

        // System back raises the same prompt, and confirming it finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(100)
        tap(dialogOf<FlashDialogHintLayoutBinding>(activity)!!.binding!!.dialogNotarize)
        assertTrue(activity.isFinishing)
    }
}
