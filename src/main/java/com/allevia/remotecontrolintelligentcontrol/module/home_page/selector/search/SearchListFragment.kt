/*
 * Shows a searchable list of brands for one kind of device and opens that brand's remote when a
 * row is tapped. The view model reads the kind code from the fragment arguments. onActivityCreated
 * uses that code to pick the title and brand list, fills the adapter, and then re-runs a keyword
 * filter over the same brand list on every edit. onItemClick routes taps by the same code.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search

import adapters.AdapterFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import brands.BrandCatalog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.Search
import com.allevia.remotecontrolintelligentcontrol.databinding.SearchFragmentListBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseListFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector.ProjectorFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment : MYBaseListFragment<SearchFragmentListBinding, SearchListViewModel, Search>() {

    // the fragment arguments become the view model's bundle
    @get:JvmName("viewModelValue")
    private val viewModel: SearchListViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): SearchListViewModel = viewModel

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override val adapter: CommonAdapter<Search> = AdapterFactory.createAdapter(this, R.layout.item_search)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting a lifecycle owner lets data binding observe the LiveData held by the bound view
        // model.
        getBinding().setLifecycleOwner(this)
        getBinding().viewModel = viewModel
        getBinding().page = this

        topBar?.m("")

        // Codes 1 to 4 pick the title and the brand list, and code 4 reuses the TV brand list. Any
        // other code leaves the title blank and the brand list empty.
        if (viewModel.type == 1) {
            viewModel.title.value = "空调"
            viewModel.brandBeans =BrandCatalog(requireContext()).airBrands()
        } else if (viewModel.type == 2) {
            viewModel.title.value = "电视"
            viewModel.brandBeans = BrandCatalog(requireContext()).tvBrands()
        } else if (viewModel.type == 4) {
            viewModel.title.value = "机顶盒"
            viewModel.brandBeans = BrandCatalog(requireContext()).tvBrands()
        } else if (viewModel.type == 3) {
            viewModel.title.value = "风扇"
            viewModel.brandBeans = BrandCatalog(requireContext()).fanBrands()
        }
        // brandBeans is assigned before refresh(), so fetchList, which builds its items from
        // brandBeans, reads the chosen list rather than the empty default.
        viewModel.refresh()

        // The banner shows only when ads are not turned off and this remote switch is on.
        if (!AppConfig.isAdFree() && AppConfig.isSwitchOn("serch_banner_ad")) {
            nativeAdHelper.show("YOUR_AD_UNIT_ID", getBinding().adContainer)
        }


        // The keyword starts empty, and contains("") is always true, so the first list shows every
        // brand. The filter needs every brandName to be non-null because of the !!.
        adapter.submitList(viewModel.brandBeans.map {
            Search(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
        }.filter {
            it.brandName!!.contains(viewModel.keyword.value!!)
        })

        getBinding().searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit rebuilds the list from the full brandBeans rather than narrowing what is
            // shown, so deleting characters widens the results again. Matching is a case-sensitive
            // substring test: a brand named Alpha matches lph but not alp.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword.value = getBinding().searchEt.text.toString()
                val searchAdapter = getBinding().recyclerView.adapter as CommonAdapter<Search>
                val list =viewModel.brandBeans.map {
                    Search(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
                }.filter {
                    it.brandName!!.contains(viewModel.keyword.value!!)
                }
                // empty is set only here, so it stays false until the first edit.
                viewModel.empty.value = list.isEmpty()
                searchAdapter.submitList(list)
            }
        })
    }

    override fun onItemClick(itemView: View, view: View, item: Search, position: Int) {
        // Each type opens a different remote for the brand. Other types do
        // nothing.
        when (viewModel.type) {
            // The remote title is the brand name followed by the device word. The code passed is
            // the same one this branch matched.
            1 -> {
                AirFragment.AirRouter.start("${item.brandName}空调", 1, false, 0, this)
            }

            2 -> {
                TvFragment.TvRouter.start("${item.brandName}电视", 2, false, 0, this)
            }

            3 -> {
                FanFragment.FanRouter.start("${item.brandName}风扇", 3, false, 0, this)
            }

            4 -> {
                ProjectorFragment.ProjectorRouter.start("${item.brandName}机顶盒", 0, this)
            }
        }
    }
}
