// Stand-in for the maker's unpublished app framework (com.welsalia.common): the splash base. On first start it asks for
// the privacy agreement (accept stores "sp_is_agreement" in the package-named preferences and goes on, refuse closes),
// then has the application load its ad options, starts the progress and, the splash ads being stand-ins that end at
// once, goes home.
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.AbsApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getAppId(): String

    abstract fun goHome()

    open fun startProgress() {}

    open fun onSplashReady() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(AGREEMENT_KEY, false)) {
            proceed()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议和隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    prefs.edit().putBoolean(AGREEMENT_KEY, true).apply()
                    proceed()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun proceed() {
        startProgress()
        (application as AbsApplication).loadAdOption {
            onSplashReady()
            goHome()
            finish()
        }
    }

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"
    }
}
