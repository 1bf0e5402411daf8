/*
 * Lists installed apps, plus two extra entries, and opens a flash setup screen for the tapped one.
 * The view model receives the fragment's arguments, and their "type" int picks the target screen.
 * Both targets get package_name and app_name extras. Search text held in the view model filters
 * the last loaded dataList by app name and resubmits it to the adapter. An empty query reloads the
 * list, and there is no paging.
 */
package com.welsalia.flash.module.app_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.AppBean
import com.welsalia.flash.databinding.FlashAppListFragmentListBinding
import com.welsalia.flash.module.flashlight.FlashLightFragment
import com.welsalia.flash.module.screen_flash.ScreenFlashFragment
import ui.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AppListFragment : BaseListFragment<FlashAppListFragmentListBinding, AppListViewModel, AppBean>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getViewModel(): AppListViewModel {
        return listViewModel
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    /**
     * Koin hands the fragment's arguments to AppListViewModel as its Bundle, where "type" is read.
     */
    private val listViewModel by viewModel<AppListViewModel> {
        parametersOf(arguments)
    }

    override fun onItemClick(itemView: View, view: View, item: AppBean, position: Int) {
        // Type 0 opens FlashLightFragment and any other value opens ScreenFlashFragment; a missing
        // "type" key reads as 0, so it opens the flashlight screen.
        if (listViewModel.type == 0) {
            ActivityNavigator(requireActivity())
                .apply {
                    putExtra(
                        "package_name",
                        item.packageName
                    )
                    putExtra("app_name", item.appName)
                }.startFragment(FlashLightFragment::class.java)
        } else {
            ActivityNavigator(requireActivity())
                .apply {
                    putExtra(
                        "package_name",
                        item.packageName
                    )
                    putExtra("app_name", item.appName)
                }.startFragment(ScreenFlashFragment::class.java)
        }
    }

    override val adapter: CommonAdapter<AppBean>
        get() = pageAdapter

    /**
     * Created once with the item layout; the adapter getter returns this same instance each time.
     */
    private val pageAdapter = createPageAdapter(R.layout.flash_item_app_bean)
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setup(requireActivity())
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = listViewModel
        // First load of the list.
        listViewModel.refresh()
        topBar?.m("")
        // LiveData also delivers the current value when the view starts, so the initial "" matches
        // every entry and then triggers a refresh.
        listViewModel.searchText.observe(viewLifecycleOwner) {
            // Filters dataList, the full loaded list rather than what is shown, so narrowing and
            // widening the query both work. The match is case-sensitive, so "Q" keeps "QQ" but not
            // "qq".
            val recyclerView = getBinding().recyclerView
            (recyclerView.adapter as CommonAdapter<AppBean>).submitList(
                listViewModel.dataList.filter { bean ->
                    bean.appName.contains(it)
                }
            )
            // An empty query reloads through refresh, and the fetched list replaces any filtered
            // one.
            if (it.isEmpty() || it == "") {
                listViewModel.refresh()
            }
        }
    }

    /** The search bar's back control closes the picker. */
    fun onActionClick() {
        finishActivity()
    }

}
