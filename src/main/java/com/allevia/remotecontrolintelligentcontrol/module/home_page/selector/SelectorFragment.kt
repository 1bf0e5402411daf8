package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brands.BrandCatalog
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSelectorBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector.ProjectorFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment
import com.allevia.remotecontrolintelligentcontrol.util.dialog.BaseDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Brand selector of the add-a-remote flow: the brands of the chosen device type with a letter
 * index, the hot brands, and the search bar (binding). A tapped brand opens its remote.
 */
class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {

    private val viewModelLazy = viewModel<SelectorViewModel> { parametersOf(arguments) }

    @get:JvmName("requireSelectorViewModel")
    val viewModel: SelectorViewModel get() = viewModelLazy.value

    override fun getViewModel(): SelectorViewModel = viewModelLazy.value

    /** The loading dialog shown while the brand reward ad runs (BrandItemClickListener). */
    var dialog: BaseDialog? = null

    /** The layout has its own title bar with a back button. */
    override fun isTopBarEnabled(): Boolean = false

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this

        val catalog = BrandCatalog(requireContext())
        // No set-top-box list exists: type 4 lists the TV brands, as the brand search does.
        val brands = when (viewModel.type) {
            1 -> catalog.airBrands()
            3 -> catalog.fanBrands()
            else -> catalog.tvBrands()
        }
        val brandAdapter = brandAdapter(R.layout.item_brand)
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.adapter = brandAdapter
        brandAdapter.submitList(brands)
        val hotAdapter = brandAdapter(R.layout.item_hot_channel)
        getBinding().recyclerViewHot.layoutManager = GridLayoutManager(requireContext(), 4)
        getBinding().recyclerViewHot.adapter = hotAdapter
        hotAdapter.submitList(brands.filter { it.isShow })

        // Letter index: a touched letter scrolls the list to its first brand; scrolling the list
        // highlights the letter of the first visible brand.
        getBinding().sidebar.setSideBarLayout { word ->
            val index = brands.indexOfFirst { it.nameWord == word }
            if (index >= 0) {
                (getBinding().recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
            }
        }
        getBinding().recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val first = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                brands.getOrNull(first)?.nameWord?.let { getBinding().sidebar.OnItemScrollUpdateText(it) }
            }
        })

        showNativeAd("brand_banner_ad", getBinding().adContainer)
        showInterstitialThen("brand_interstitial_ad") {}
    }

    private fun brandAdapter(layoutId: Int): CommonAdapter<BrandBean> =
        object : CommonAdapter<BrandBean>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), BR.onItemClickListener,
            BrandItemClickListener(this, viewModel.type)
        ) {
            override fun getLayoutId(): Int = layoutId
        }

    /**
     * Opens the remote of [type] for [brandName] in the selector's room, as the brand search's tap
     * does.
     */
    fun selectBrand(type: Int, brandName: String) {
        val roomType = viewModel.roomType
        when (type) {
            1 -> AirFragment.AirRouter.start("${brandName}空调", 1, false, roomType, this)
            2 -> TvFragment.TvRouter.start("${brandName}电视", 2, false, roomType, this)
            3 -> FanFragment.FanRouter.start("${brandName}风扇", 3, false, roomType, this)
            4 -> ProjectorFragment.ProjectorRouter.start("${brandName}机顶盒", roomType, this)
        }
    }

    companion object {
        /** Opens the selector with the device type, the room name and the room index. */
        @JvmStatic
        fun start(any: Any, type: Int, room: String, roomType: Int) {
            ActivityNavigator(any)
                .putExtra("type", type)
                .putExtra("room", room)
                .putExtra("room_type", roomType)
                .startFragment(SelectorFragment::class.java)
        }
    }
}
