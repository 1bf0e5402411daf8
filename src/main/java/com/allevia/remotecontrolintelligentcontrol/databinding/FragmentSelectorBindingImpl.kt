/*
 * Binds the brand selector screen: a title built from the view model's type name, a search entry
 * and a back entry. The view model's oTypeName LiveData is registered as observable slot 0. Its
 * changes arrive through onFieldChange, set a dirty bit and cause executeBindings to rebuild the
 * title text. Setting the page or the view model also raises its own bit and requests a rebind.
 * Clicks return through _internalCallbackOnClick, which reads the current page to open the search
 * list or finish the activity.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityNavigator
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search.SearchListFragment
import com.lzj.sidebar.SideBarLayout
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import tracking.ViewClickBinder
import widget.BindingClickAdapter

class FragmentSelectorBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSelectorBinding(
    component, view, 1,
    bindings.get(6) as FrameLayout, bindings.get(5) as LinearLayout, bindings.get(7) as RecyclerView,
    bindings.get(4) as RecyclerView, bindings.get(8) as SideBarLayout
), ClickCallback.Listener {
    /**
     * Bit 0x1 means the type name changed, 0x2 a new page, 0x4 a new view model and 0x8 a full
     * rebind.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mCallback16: View.OnClickListener
    private val mCallback15: View.OnClickListener

    /**
     * Maps nine slots: 0 to 3 are tagged views and 4 to 8 id-only views.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    override fun setViewModel(viewModel: SelectorViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setPage(page: SelectorFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 rather than ORing, so any other pending bits are replaced.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0, the type name LiveData, is the only observable registered here; every other slot
        // returns false.
        when (localFieldId) {
            0 -> return onChangeViewModelOTypeName(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTypeName(ViewModelOTypeName: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a BR._all change marks bit 0x1; returning true tells the base class that a rebind
        // is needed.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    // Variable id 23 is the page, 29 the view model.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SelectorFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SelectorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: SelectorViewModel? = mViewModel
        // 0xd combines bits 0x1, 0x4 and 0x8. The title is rebuilt when the type name changes, a
        // view model is set, or on a full rebind, but not on a page change: flags of 0x2 give 0
        // and the text is left alone.
        val textDirty = 0xdL and dirtyFlags
        var titleText: String? = null
        if (textDirty != 0L) {
            val viewModelOTypeName: LiveData<String>? = viewModel?.oTypeName
            // Registers the current view model's LiveData in slot 0, or clears that slot when
            // there is no view model.
            updateLiveDataRegistration(0, viewModelOTypeName)
            if (viewModelOTypeName != null) {
                titleText = viewModelOTypeName.getValue()
            }
            // With no view model or no value, titleText is null, and Kotlin string concatenation
            // puts the text "null" between the two fixed parts.
            titleText = "选择" + titleText + "品牌"
        }
        if (dirtyFlags and 0x8L != 0L) {
            BindingClickAdapter.setRadius(mboundView1, 17.0f)
            ViewClickBinder.bindClick(mboundView1, mCallback15)
            ViewClickBinder.bindClick(mboundView2, mCallback16)
        }
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, titleText)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        run {
            // Id 1 comes from mboundView1. It opens SearchListFragment with a "type" extra taken
            // from page.viewModel, not from mViewModel.
            if (sourceId == 1) {
                run {
                    val page: SelectorFragment? = mPage
                    if (page != null) {
                        val type: Int = page.viewModel.type
                        val navigator = ActivityNavigator(page)
                        navigator.putExtra("type", type)
                        ActivityNavigator.navigate(navigator, SearchListFragment::class.java)
                    }
                }
            } else if (sourceId == 2) {
                run {
                    // Id 2 comes from mboundView2 and finishes the host activity, only when the
                    // fragment is attached.
                    val page: Fragment? = mPage
                    if (page != null) {
                        val activity: Activity? = page.activity
                        if (activity != null) {
                            activity.finish()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // These slot numbers must match the casts passed to the super constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.recyclerViewBrand, 4)
            sViewsWithIds.put(R.id.toolbar, 5)
            sViewsWithIds.put(R.id.moon_toolbar_share, 6)
            sViewsWithIds.put(R.id.recyclerViewHeader, 7)
            sViewsWithIds.put(R.id.sideBar, 8)
        }
    }

    init {
        // All bits start set until invalidateAll at the end of init narrows them to 0x8.
        mDirtyFlags = -0x1L
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        // mCallback15 carries id 1 and goes on mboundView1; mCallback16 carries id 2 and goes on
        // mboundView2.
        mCallback16 = ClickCallback(this, 2)
        mCallback15 = ClickCallback(this, 1)
        invalidateAll()
    }
}
