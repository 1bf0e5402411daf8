/*
 * Sets up process-wide services when the application starts: the server endpoint, Koin modules,
 * night mode, logging, networking and the LitePal database. It then hands control to the base
 * class's onInit. The crash handler and the shared context holder are registered only when running
 * in the main process. loadAdOption refuses to proceed until a stored agreement flag is true.
 * After that it registers and configures the advertising plugin, and inside the base class's
 * callback it initialises audio, preloads ads and finally runs the caller's callback. The
 * companion object holds observable settings shared across screens.
 */
package com.allevia.remotecontrolintelligentcontrol

import ad.PreloadCallback
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.audio.AudioLibrary
import com.allevia.remotecontrolintelligentcontrol.data.net.ServerAddress
import com.welsalia.common.AbsApplication
import com.welsalia.common.AdSdk
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.rainy.base.CrashHandler
import com.rainy.base.CrashHandlerRegistry
import com.rainy.base.NetErrorAction
import com.rainy.base.NetworkInterceptorAction
import com.rainy.log.mode.LogLevel
import di.AppModules
import holder.AppContextHolder
import logging.LogConfig
import net.NetConfig
import netconfig.TimeOut
import netfactory.NetFactory
import network.NetworkModules
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import java.util.concurrent.TimeUnit

class MyApplication : AbsApplication() {
    override fun onInit() {
        ServerAddress.scheme = "https"
        ServerAddress.host = "app-api.vendor.example"
        ServerAddress.port = 443

        // 加载Koin模块
        loadKoinModules(listOf(
            AppModules.dataModule,
            AppModules.uiModule,
            NetworkModules.networkModule
        ))

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val baseUrl = "${ServerAddress.scheme}://${ServerAddress.host}:${ServerAddress.port}/"
        // Other processes of the app skip the context holder and crash handler, but still get
        // logging, network and database setup.
        if (isMainProcess(this)) {
            AppContextHolder.context = applicationContext
            CrashHandlerRegistry.handlers.add(CrashHandler(true, true))
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // 日志
        LogConfig.init(this) {
            logLevel = LogLevel.INFO
            addFileImpl = true
            addPrintImp = true
            fileNamePrefix = "rainy_"
            loggerPrefix = "RAINY_TAG_"
            // 10 * 1024 * 1024 = 10,485,760 bytes.
            maxSize = 10 * 1024 * 1024L
        }.start()
        // 初始化网络
        NetConfig.init(this) {
            // The explicit this refers to the config block's property; the right-hand baseUrl is
            // the local value built above, which the property name would otherwise shadow.
            this.baseUrl = baseUrl
            factory = NetFactory()
            addNetworkInterceptor(NetworkInterceptorAction)
            readTimeOut = TimeOut(TimeUnit.SECONDS, 10L)
            writeTimeOut = TimeOut(TimeUnit.SECONDS, 10L)
            connectTimeOut = TimeOut(TimeUnit.SECONDS, 10L)
            errorCallback = NetErrorAction
            needFactoryInterface = true
        }
        LitePal.initialize(this)
        // The base class's onInit runs only after everything above is configured.
        super.onInit()
    }

    override fun storeType(): StoreType? {
        return StoreType.ERMA
    }
    override fun shortcutConfig(): ShortcutConfig {
        return ShortcutConfig("103583291", "103583758", "103583290")
    }
    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val mPlugin = StoreAdvertisingPlugin()
        // The Application is fetched from Koin rather than using this, so the Koin context must
        // already be started when this runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        val mPref = application.getSharedPreferences(
            application.packageName, Context.MODE_PRIVATE
        )
        // The preferences file is named after the package; if the key is missing it reads as false
        // and this method throws before any plugin state is set.
        if (!mPref.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is stored globally first, so the safe calls below act on this same instance.
        AdSdk.storeAdvertisingPlugin = mPlugin
        (application as IAhzyParamsProvider).isDebug()
        AdSdk.storeAdvertisingPlugin?.init(application, "https://app-api.vendor.example")
        AdSdk.storeAdvertisingPlugin?.setTimeout(5000L)
        // The audio init, ad preload and caller callback run only when the base class invokes this
        // suspend lambda, and the caller's callback comes last.
        super.loadAdOption {
            // 初始化 AudioLibrary
            AudioLibrary.init()

            AdSdk.preload(PreloadCallback(), false, false)
            adOptionLoadedCallback()
        }
    }

    override fun onSetup() {
    }

    override fun isDebug() {
    }

    override fun onConfigure() {
    }

    companion object {
        @JvmField
        val soundEnabled = ObservableField(true)

        @JvmField
        val vibrationEnabled = ObservableField(true)

        @JvmField
        val roomTab = MutableLiveData(0)
    }

    // 当前进程是否为应用主进程
    private fun isMainProcess(context: Context): Boolean {
        // The process counts as main only if an entry has both this pid and a name equal to the
        // package name; any exception during the lookup also yields false.
        try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val packageName = context.packageName
            val myPid = android.os.Process.myPid()
            for (info in activityManager.runningAppProcesses) {
                if (info.pid == myPid && info.processName == packageName) {
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 获取版本号
     * @return 当前应用的版本号
     */
    override fun getVersionCode(): Int {
        // Stays 0 when the package lookup fails.
        var versionCode = 0
        try {
            // 获取packagemanager的实例
            var packageManager: PackageManager = packageManager
            // getPackageName()是当前应用的包名
            var packInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            versionCode = packInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return versionCode
    }

}
