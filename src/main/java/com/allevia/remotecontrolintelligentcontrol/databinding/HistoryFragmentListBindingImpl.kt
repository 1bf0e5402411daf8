/*
 * Binds the history list screen to a HistoryListFragment page. It holds the root frame, a
 * QMUIButton and a TextView, and hands eleven more views, found through sViewsWithIds, to the base
 * binding. Setters and invalidateAll record bits in mDirtyFlags under a lock and ask for a rebind;
 * executeBindings later takes and clears those bits and reapplies only the parts they cover, with
 * 0x1 marking a new page and 0x4 a full refresh. The button is wired to _internalCallbackOnClick,
 * which opens DescribeBuyFragment. The TextView gets an AddSceneClickListener, which finishes the
 * activity and opens SceneAddFragment.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import callback.ClickCallback
import com.welsalia.base.util.ActivityNavigator
import com.google.android.material.tabs.TabLayout
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindClickScale
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListViewModel
import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddFragment
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import tracking.ViewClickBinder

/**
 * Slots 3 to 13 of os are passed to the base class in its parameter order. The 0 argument means no
 * observable fields are tracked, which is why onFieldChange returns false.
 */
open class HistoryFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : HistoryFragmentListBinding(bindingComponent, root, 0, os[4] as FrameLayout?, os[3] as LinearLayout?, os[9] as FrameLayout?, os[5] as TextView?, os[6] as TextView?, os[13] as LinearLayout?, os[7] as TextView?, os[8] as TextView?, os[10] as LinearLayout?, os[11] as TabLayout?, os[12] as QMUIViewPager?), ClickCallback.Listener {

    /**
     * mapBindings walks root and fills a 14-slot array: slots 0 to 2 are read by the init block as
     * the bound views, and slots 3 to 13 are the views whose ids appear in sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))
    
    @NonNull
    private val boundView0: FrameLayout
    
    @NonNull
    private val boundView1: QMUIButton
    
    @NonNull
    private val boundView2: TextView
    /**
     * Created on the first pass that has a page and reused afterwards; later page changes only
     * replace its value field.
     */
    private var pageOnClickAddSceneAndroidViewViewOnClickListener: AddSceneClickListener? = null
    @Nullable
    private val mCallback51: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending 0x1 is dropped; the page listener is still
            // rebound because the 0x5 page mask includes 0x4.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    
    /**
     * True from a setter or invalidateAll call until the next executeBindings pass clears the
     * flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }
    
    /**
     * Returns false for ids other than page and viewModel; a value of the wrong type fails its
     * cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HistoryListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HistoryListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    /**
     * Marks bit 0x1 and notifies BR.page observers before requesting a rebind, so the add-scene
     * listener picks up the new page on the next pass.
     */
    override fun setPage(@Nullable Page: HistoryListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    override fun setViewModel(@Nullable ViewModel: HistoryListViewModel?) {
        this.mViewModel = ViewModel
    }
    
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter called while binding
            // runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: HistoryListFragment? = mPage
        // 0x5 covers a new page (0x1) and a full refresh (0x4). Example: right after construction
        // the flags are 0x4, so pageDirty is 0x4; with no page set the listener variable stays
        // null.
        val pageDirty = 0x5L and dirtyFlags
        var PageOnClickAddSceneAndroidViewViewOnClickListener: AddSceneClickListener?
        if (pageDirty != 0L && page != null) {
            PageOnClickAddSceneAndroidViewViewOnClickListener = pageOnClickAddSceneAndroidViewViewOnClickListener
            if (PageOnClickAddSceneAndroidViewViewOnClickListener == null) {
                PageOnClickAddSceneAndroidViewViewOnClickListener = AddSceneClickListener()
                pageOnClickAddSceneAndroidViewViewOnClickListener = PageOnClickAddSceneAndroidViewViewOnClickListener
            }
            // Pointing the cached listener at the current page is enough for later clicks to use
            // it.
            PageOnClickAddSceneAndroidViewViewOnClickListener.value = page
        } else {
            PageOnClickAddSceneAndroidViewViewOnClickListener = null
        }
        // These two bindings depend on no variable, so they are applied only when bit 0x4 is set.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewClickBinder.setOnClick(boundView1, mCallback51)
            bindClickScale(boundView2, 0.8f)
        }
        if (pageDirty != 0L) {
            // When page is null, the listener passed here is null.
            ViewClickBinder.setOnClick(boundView2, PageOnClickAddSceneAndroidViewViewOnClickListener)
        }
    }
    
    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page: HistoryListFragment? = mPage
        // sourceId is not checked, so every callback that reaches this method opens
        // DescribeBuyFragment; while no page is set it does nothing.
        if (page != null) {
            ActivityNavigator.startFragment(ActivityNavigator(page), DescribeBuyFragment::class.java)
        }
    }
    
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        
        init {
            // The second value is the mapBindings slot. Slots 3 to 13 feed the base constructor's
            // view parameters.
            sViewsWithIds.put(R.id.bg_l, 3)
            sViewsWithIds.put(R.id.bg_fl, 4)
            sViewsWithIds.put(R.id.back, 5)
            sViewsWithIds.put(R.id.add_device, 6)
            sViewsWithIds.put(R.id.share, 7)
            sViewsWithIds.put(R.id.buy, 8)
            sViewsWithIds.put(R.id.titleLl, 9)
            sViewsWithIds.put(R.id.tabH5, 10)
            sViewsWithIds.put(R.id.tabSlide, 11)
            sViewsWithIds.put(R.id.vpH5, 12)
            sViewsWithIds.put(R.id.empty, 13)
        }
    }
    
    // listener class
    class AddSceneClickListener : View.OnClickListener {
        @JvmField
        var value: HistoryListFragment? = null
    
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            // The host activity is finished before a navigator is built from the same fragment to
            // start SceneAddFragment; if the fragment has no activity, only the navigation runs.
            val activity: Activity? = fragment.activity
            if (activity != null) {
                activity.finish()
            }
            ActivityNavigator.startFragment(ActivityNavigator(fragment), SceneAddFragment::class.java)
            // Reports the click to SensorsData auto-tracking after navigation has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    
    init {
        boundView0 = os[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = os[1] as QMUIButton
        boundView1.setTag(null)
        boundView2 = os[2] as TextView
        boundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback51 = ClickCallback(this, 1)
        // setRootTag links root to this binding; invalidateAll then sets 0x4 so that the first
        // pass applies every binding.
        invalidateAll()
    }
}
