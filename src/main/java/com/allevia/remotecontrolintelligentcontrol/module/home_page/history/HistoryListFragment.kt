/*
 * Shows the history screen: four place tabs in a ViewPager, each page a HistoryListItemFragment
 * given its tab index, plus a live HH:MM clock and an empty state driven by the stored history
 * rows. Setup runs once in onActivityCreated. onResume rechecks the stored rows, and onStart and
 * onStop start and stop a main-thread tick that redraws the clock each second. A dialog built by
 * DialogConfigurer is shown only on the first launch.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.history

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.databinding.HistoryFragmentListBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemFragment
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import page.config.LoadingConfig
import ui.WindowHelper
import java.util.Calendar

class HistoryListFragment : MYBaseFragment<HistoryFragmentListBinding, HistoryListViewModel>() {

    /**
     * Koin passes the fragment's arguments Bundle, which may be null, into HistoryListViewModel's
     * constructor.
     */
    private val viewModelLazy = viewModel<HistoryListViewModel> { parametersOf(arguments) }
    /**
     * List order defines the page indexes 0 to 3 that are passed to each page as
     * intent_file_list_type.
     */
    private val tabTitles = listOf("家","学校","公司","其他")
    override fun getViewModel(): HistoryListViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        // 全屏显示（内容延伸）
        WindowHelper.fitSystemBars(activity)
        WindowHelper.setFullScreen(activity)
        // 绑定 ViewModel
        getBinding().viewModel = viewModelLazy.value
        getBinding().page = this
        // TopBar 文字置空
        topBar?.m("")

        //设置倒计时
        viewModelLazy.value.countdownStart.value = AppConfig.getString("ocountdown")?.toInt()
        // A limit equal to the tab count keeps all four pages alive once created, so switching
        // tabs does not rebuild them.
        getBinding().viewPager.setOffscreenPageLimit(tabTitles.size)
        // With this behavior, only the visible page reaches RESUMED; the other pages stay at
        // STARTED.
        getBinding().viewPager.setAdapter(object : FragmentStatePagerAdapter(this.childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getCount(): Int {
                return tabTitles.size;
            }

            override fun getItem(position: Int): Fragment {
                // Each call makes a fresh page whose arguments carry only the tab position.
                val fragment: Fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    HistoryListItemFragment::class.java.getName()
                )
               val bundle = Bundle()
                bundle.putInt("intent_file_list_type", position)
                fragment.arguments = bundle
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
        })

        // Tab labels come from getPageTitle, so this call must follow setAdapter.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
        // The initial tab comes from MyApplication.roomTab; the !! throws if that value is
        // still null.
        getBinding().viewPager.currentItem = MyApplication.roomTab.value!!

        // 更新空状态显示
        updateEmptyState()
        // 刷新时间显示
        updateClock()

        // 动态Banner广告
        showNativeAd("history_banner_ad", getBinding().adContainer)

        // 插屏广告
        showInterstitialThen("home_interstitial_ad") {}

        // 首次打开时弹窗
        val sp = requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
        // A missing key counts as the first launch. The flag is cleared before the dialog is
        // shown, so later launches skip the dialog.
        var isFirst: Boolean = sp.getBoolean("sp_app_first", true)
        if (isFirst){
            val editor = requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE).edit()
            editor.putBoolean("sp_app_first", false).apply()
        }
        if (isFirst){
            DialogHelper.create(DialogConfigurer.instance).show(this)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so that rows added or removed while another screen was open are
        // reflected here.
        updateEmptyState()
    }


    override fun onStart() {
        super.onStart()
        // Posting at once draws the time immediately; the runnable then reschedules itself.
        handler.post(tickRunnable)
    }

    override fun onStop() {
        super.onStop()
        // Removing the pending post ends the self-rescheduling loop, so no redraws happen while
        // the fragment is stopped.
        handler.removeCallbacks(tickRunnable)
    }

    /**
     * Uses the main looper so updateClock touches the views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val tickRunnable = object : Runnable {
        override fun run() {
            updateClock()
            // 每 1 秒刷新一次时间
            handler.postDelayed(this, 1000)
        }
    }

    private fun updateEmptyState() {
        // Loads every stored history row just to test for emptiness: any row shows the room view,
        // and no rows shows the empty icon.
        val histories: MutableList<HistoryDataBean> = LitePal.findAll(HistoryDataBean::class.java)
        if (histories.size > 0){
            getBinding().room.visibility = View.VISIBLE
            getBinding().icEmpty.visibility = View.GONE
        }else{
            getBinding().room.visibility = View.GONE
            getBinding().icEmpty.visibility = View.VISIBLE
        }
    }

    private fun updateClock() {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // 格式化为 2 位数 (例如 04, 05)
        val hourStr = String.format("%02d", hour)
        val minuteStr = String.format("%02d", minute)

        // For 9:05, hourStr is "09" and minuteStr is "05", so the four views show 0, 9, 0 and 5.
        getBinding().hourTextView.setText(hourStr[0].toString())
        getBinding().hourTextView1.setText(hourStr[1].toString())
        getBinding().minuteTextView.setText(minuteStr[0].toString())
        getBinding().minuteTextView1.setText(minuteStr[1].toString())
    }
    override fun getLoadingConfig(): LoadingConfig {
        return super.getLoadingConfig().apply {
            // Only the loading layout changes; every other setting comes from the base config.
            loadingLayoutId = R.layout.dialog_loading
        }
    }

    override fun isAdEnabled(): Boolean = false

}
