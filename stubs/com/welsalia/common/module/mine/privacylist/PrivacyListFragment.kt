// Stand-in for the maker's unpublished app framework (com.welsalia.common): the privacy list page. It lists what the
// app collects; with the argument "personalized_recommendation" true it adds the personalized-recommendation switch
// (kept in SharedPreferences "ahzy_privacy", on by default).
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        page.addView(TextView(context).apply { text = "隐私清单" })
        for (item in ITEMS) {
            page.addView(TextView(context).apply { text = item })
        }
        if (arguments?.getBoolean(ARG_PERSONALIZED_RECOMMENDATION) == true) {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val recommendationSwitch = SwitchCompat(context).apply {
                id = android.R.id.toggle
                text = "个性化推荐"
                isChecked = prefs.getBoolean(ARG_PERSONALIZED_RECOMMENDATION, true)
                setOnCheckedChangeListener { _, checked ->
                    prefs.edit().putBoolean(ARG_PERSONALIZED_RECOMMENDATION, checked).apply()
                }
            }
            page.addView(recommendationSwitch)
        }
        return page
    }

    companion object {
        const val ARG_PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
        const val PREFS = "ahzy_privacy"
        val ITEMS = listOf("设备信息：设备型号、系统版本", "应用信息：应用版本", "使用记录：已添加的遥控器")
    }
}
