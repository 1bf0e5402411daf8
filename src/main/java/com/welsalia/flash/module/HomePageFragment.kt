/*
 * Home screen whose entry points open FlashLightFragment with a fixed package name and label for
 * indexes 0 to 4. Before it navigates, launchTargetApp checks the posted user's mStatus and
 * AppConfig. Without a true status and without ad-free mode, it shows a reward ad and stops there.
 * The reward ad id is looked up in Koin once and then cached by the Lazy. initView binds this
 * fragment and its HomePageViewModel into the layout binding as page and viewModel.
 */
package com.welsalia.flash.module

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AppConfig
import com.welsalia.flash.databinding.FlashFragmentHomeBinding
import com.welsalia.flash.module.flashlight.FlashLightFragment
import com.welsalia.topon.module.reward.RewardAdShower
import config.AdConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class HomePageFragment : BaseVMFragment<FlashFragmentHomeBinding, BaseViewModel>() {

    /**
     * Resolved from Koin's global container on the first read of value, so AdConfig must be
     * registered by then; later reads reuse the same id.
     */
    val serviceUrl: Lazy<String> = lazy { GlobalContext.get().get<AdConfig>().getRewardAdId() }

    private val viewModel by viewModel<HomePageViewModel>()

    fun launchTargetApp(index: Int) {
        // A missing user and a null status both count as not true in the check below.
        val mStatus = AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus;

        if (mStatus != true){
            // With ad-free mode on, the tap goes straight to navigation even without a true
            // status.
            if (!AppConfig.isAdFree()){
                // The return means a gated tap never navigates in this call, whatever the ad does.
                RewardAdShower.show(requireActivity(),serviceUrl.value,null,12)
                return
            }
        }
        // Every branch sends the same two keys, package_name and app_name, that AppListFragment
        // sends, so FlashLightFragment reads one format from both screens. An index outside 0..4
        // does nothing.
        when (index) {
            0 -> {
                ActivityNavigator(this)
                    .apply {
                        putExtra(
                            "package_name",
                            "com.android.incallui"
                        )
                        putExtra("app_name", "来电")
                    }.startFragment(FlashLightFragment::class.java)
            }
            1 -> {
                ActivityNavigator(this)
                    .apply {
                        // "duan_xing" matches the package name of the extra entry AppListViewModel
                        // appends, so both screens pass the same value for it.
                        putExtra(
                            "package_name",
                            "duan_xing"
                        )
                        putExtra("app_name", "短信")
                    }.startFragment(FlashLightFragment::class.java)
            }
            2 -> {
                ActivityNavigator(this)
                    .apply {
                        putExtra(
                            "package_name",
                            "com.alibaba.android.rimet"
                        )
                        putExtra("app_name", "钉钉")
                    }.startFragment(FlashLightFragment::class.java)
            }
            3 -> {
                ActivityNavigator(this)
                    .apply {
                        putExtra(
                            "package_name",
                            "com.tencent.mobileqq"
                        )
                        putExtra("app_name", "QQ")

                    }.startFragment(FlashLightFragment::class.java)
            }
            4 -> {
                ActivityNavigator(this)
                    .apply {
                        putExtra(
                            "package_name",
                            "com.tencent.mm"
                        )
                        putExtra("app_name", "微信")
                    }.startFragment(FlashLightFragment::class.java)
            }
            else -> {
            }
        }

    }

    /**
     * Hands the base class the Koin-injected HomePageViewModel, typed only as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Registers the fragment as the view model's action receiver before the binding gets the
        // same view model.
        viewModel.setViewModelAction(this)
        // lifecycleOwner lets the layout's LiveData bindings update.
        with(getBinding()) {
            this.page = this@HomePageFragment
            this.viewModel =   this@HomePageFragment.viewModel
            this.lifecycleOwner = this@HomePageFragment
        }
        topBar?.m("")
    }

    /**
     * With the base top bar disabled, topBar may be null, which the safe call in initView allows
     * for.
     */
    override fun isTopBarEnabled(): Boolean {
        return false
    }


}
