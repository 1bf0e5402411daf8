package com.allevia.remotecontrolintelligentcontrol.module.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTabHomeBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListFragment
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineFragment
import com.allevia.remotecontrolintelligentcontrol.module.search.SearchWebPageFragment
import com.allevia.remotecontrolintelligentcontrol.tab.HomeTabManager
import com.welsalia.base.ContainerActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.flash.module.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: a tab host with the home page (saved remotes), flash, search and mine tabs.
 * Hosted by the framework's container activity.
 */
class HomeTabFragment : BaseVMFragment<FragmentTabHomeBinding, HomeTabViewModel>(), HomeTabCallback {

    private val viewModelLazy = viewModel<HomeTabViewModel>()

    override fun getViewModel(): HomeTabViewModel = viewModelLazy.value

    override fun isTopBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.page = this
        binding.vm = getViewModel()
        HomeTabManager(binding.tabhost, childFragmentManager, requireContext(), this, TABS)
    }

    override fun onTabSelected(index: Int) {
    }

    /** Same step as [backToHome], under the name the fan remote calls. */
    object HomeTabRouter {
        @JvmStatic
        fun start(from: Fragment) = backToHome(from)
    }

    companion object {

        /** The tabs in their order: home page, flash, search, mine. */
        val TABS = listOf(
            HomeTabManager.Tab(
                "home_page", R.string.tab_home_page, HistoryListFragment::class.java,
                R.drawable.ic_tab_home, R.drawable.ic_tab_home_sel
            ),
            HomeTabManager.Tab(
                "flash", R.string.tab_home_flash, HomePageFragment::class.java,
                R.drawable.ic_tab_flash, R.drawable.ic_tab_flash_sel
            ),
            HomeTabManager.Tab(
                "search", R.string.tab_home_search, SearchWebPageFragment::class.java,
                R.drawable.ic_tab_search, R.drawable.ic_tab_search_sel
            ),
            HomeTabManager.Tab(
                "mine", R.string.tab_home_mine, MineFragment::class.java,
                R.drawable.ic_tab_mine, R.drawable.ic_tab_mine_sel
            ),
        )

        /**
         * Reopens the home screen in a fresh task (older screens, and an older home, are closed), so
         * its home page shows the room stored in MyApplication.roomTab.
         */
        @JvmStatic
        fun backToHome(from: Fragment) {
            val activity = from.requireActivity()
            val intent = Intent(activity, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, HomeTabFragment::class.java.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        }
    }
}
