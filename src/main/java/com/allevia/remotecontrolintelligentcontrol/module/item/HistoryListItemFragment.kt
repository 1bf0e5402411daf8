/*
 * Lists saved remote-control history entries and routes taps on them. On activity creation it
 * binds the view model and the fragment to the layout and triggers the first refresh. It also sets
 * up the status bar, shows an interstitial and seeds the countdown from app config. A long press
 * deletes an entry directly. Tapping the history icon opens an attached popup whose rename and
 * delete actions are handled by EditNameClickListener and DeleteHistoryClickListener, which both
 * call back into getViewModel(). Any other child tap opens the matching remote screen.
 */
package com.allevia.remotecontrolintelligentcontrol.module.item

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.History
import com.allevia.remotecontrolintelligentcontrol.databinding.HistoryFragmentItemListBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseListFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector.ProjectorFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment
import com.lxj.xpopup.core.AttachPopupView
import layout.ListLayout.LayoutConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import com.lxj.xpopup.core.PopupInfo
import ui.WindowHelper

/**
 * Shows the saved history entries for one room in a single list. Load-more is off, so fetchList
 * must return the whole list in one call.
 */
class HistoryListItemFragment :
    MYBaseListFragment<HistoryFragmentItemListBinding, HistoryListItemViewModel, History>() {

    override fun getViewModel(): HistoryListItemViewModel {
        // Reads the Koin lazy below; the first call creates the view model with the fragment
        // arguments.
        return viewModelLazy.value
    }

    override fun getLayoutConfig(): LayoutConfig {
        return super.getLayoutConfig().apply {
            // Changes only layoutId on the base class's config.
            layoutId = R.layout.fragmnet_empty
        }
    }

    // The view model receives the fragment arguments as its bundle
    private val viewModelLazy = viewModel<HistoryListItemViewModel> { parametersOf(arguments) }

    override val adapter: CommonAdapter<History> get() = pageAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets the binding observe LiveData from the view model.
        getBinding().setLifecycleOwner(this)
        getViewModel().refresh()

        WindowHelper.setupStatusBar(activity)
        WindowHelper.setupStatusBarMode(activity)

        getBinding().setViewModel(getViewModel())
        getBinding().setPage(this)
        topBar?.m("")

        showInterstitialThen("home_interstitial_ad") {
        }
        // 设置倒计时开始值
        getViewModel().countdown.value = AppConfig.getConfigValue("ocountdown")?.toInt()
    }

    override fun onItemLongClick(
        itemView: View,
        view: View,
        history: History
    ): Boolean {
        // Long press deletes without asking and runs the same timestamp-only query as the popup's
        // delete action; returning true consumes the event.
        LitePal.deleteAll(
            "HistoryDataBean",
            "timestamp = ?",
            history.timestamp.toString()
        )
        getViewModel().refresh()
        return true
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        history: History,
        position: Int
    ) {
        if (view.id == R.id.iv_history) {
            // The popup is attached to the tapped icon and drawn without a shadow background.
            val popInfo = PopupInfo().apply {
                this.atView = view
                hasShadowBg = false
            }

            object : AttachPopupView(requireActivity()) {
                override fun getImplLayoutId(): Int {
                    return R.layout.mb_pop_insert_keyboard_quick
                }

                override fun onCreate() {
                    // Each listener receives this popup so it can dismiss it before acting.
                    findViewById<TextView>(R.id.tv_rename)
                        .setOnClickListener(EditNameClickListener(history, this, this@HistoryListItemFragment))
                    findViewById<TextView>(R.id.tv_delete)
                        .setOnClickListener(DeleteHistoryClickListener(history, this, this@HistoryListItemFragment))
                }
            }.also {
                it.popupInfo = popInfo
            }.show()
        } else {
            // Types 1 to 4 open the air, TV, fan and projector remotes. Any other type does
            // nothing. title!! throws if the entry has no title.
            when (history.type) {
                1 -> AirFragment.AirRouter.start(history.title!!, 1, false, -1, this)
                2 -> TvFragment.TvRouter.start(history.title!!, 2, false, -1, this)
                3 -> FanFragment.FanRouter.start(history.title!!, 3, false, -1, this)
                4 -> ProjectorFragment.ProjectorRouter.start(history.title!!, -1, this)
            }
        }
    }

    private val pageAdapter = createPageAdapter(R.layout.item_history)

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // A single-column grid, so items are laid out as a vertical list.
        return GridLayoutManager(requireContext(), 1)
    }
}
