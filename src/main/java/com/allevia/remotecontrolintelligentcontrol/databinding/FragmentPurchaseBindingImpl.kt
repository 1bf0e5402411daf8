/*
 * Binds the purchase screen. Three views get click handlers, and the button also gets a scale
 * effect and a corner radius; all of this is set once, on a full rebind. Construction maps four
 * views from the layout, builds ClickCallback objects carrying ids 1 to 3, and ends with
 * invalidateAll, so the first executeBindings applies the whole setup. Clicks return through
 * _internalCallbackOnClick, which acts on whatever page is set at that moment: the button opens a
 * configured URL or shows a toast, and the other two views close the page.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindClickScale
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase.PurchaseFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase.PurchaseViewModel
import callback.ClickCallback
import tracking.ViewClickBinder
import util.ToastUtils
import widget.BindingClickAdapter

class FragmentPurchaseBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentPurchaseBinding(component, view, 0), ClickCallback.Listener {
    /**
     * Bit 0x1 marks a new page and 0x4 a full rebind. executeBindings copies and clears them under
     * the object lock, so a flag set during a pass waits for the next one.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    /**
     * The suffix numbers do not follow the ids: mCallback24 carries id 1 and goes on the button,
     * mCallback25 carries id 2 and mCallback26 carries id 3, one for each linear layout.
     */
    private val mCallback25: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback24: View.OnClickListener

    /**
     * Maps four bound slots, indices 0 to 3, from the inflated view; this layout declares no
     * included layouts and no id-only views.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    override fun setViewModel(viewModel: PurchaseViewModel?) {
        // Only stored. No dirty bit is set and no rebind is requested, because executeBindings
        // here never reads the view model.
        mViewModel = viewModel
    }

    override fun setPage(page: PurchaseFragment?) {
        // The page is read only when a click happens. Bit 0x1 is therefore set and a rebind
        // requested, but executeBindings applies nothing for that bit alone.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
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
            // Assigns rather than ORs, so any other pending bits are replaced by 0x4, which makes
            // the next pass redo every one-time binding.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * The super constructor is given zero observable slots, so no field change ever reaches this
     * method and it always returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    // Variable id 23 is the page, 29 the view model.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as PurchaseFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as PurchaseViewModel?)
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
        // These setters run only on a full invalidation. A later page change leaves the views
        // alone, since the handlers look up mPage at click time.
        if (dirtyFlags and 0x4L != 0L) {
            bindClickScale(mboundView1, 0.8f)
            BindingClickAdapter.setRadius(mboundView1, 8.0f)
            ViewClickBinder.bindClick(mboundView1, mCallback24)
            ViewClickBinder.bindClick(mboundView2, mCallback25)
            ViewClickBinder.bindClick(mboundView3, mCallback26)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        run {
            if (sourceId == 1) {
                run {
                    val page: PurchaseFragment? = mPage
                    if (page != null) {
                        // A null URL does nothing, an empty one shows a toast, and any other value
                        // is opened in a web page hosted by the current page.
                        val url = AppConfig.getConfig("buy_hardware_url")
                        if (url != null) {
                            if (url != "") {
                                WebPageFragment.Launcher.open(page, url, "获取硬件", 120)
                            } else {
                                ToastUtils.show(page, "请前往淘宝自行购买")
                            }
                        }
                    }
                }
            } else if (sourceId == 2) {
                run {
                    // Ids 2 and 3, from the two linear layouts, both close the page; with no page
                    // set the click is ignored.
                    val page: BaseFragment? = mPage
                    if (page != null) {
                        page.closePage()
                    }
                }
            } else if (sourceId == 3) {
                run {
                    val page: BaseFragment? = mPage
                    if (page != null) {
                        page.closePage()
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // All bits start set; invalidateAll at the end of init narrows them to 0x4.
        mDirtyFlags = -0x1L
        mboundView0 = bindings.get(0) as FrameLayout
        // Clears the layout tag that was used to find this view during mapping.
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as Button
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as LinearLayout
        mboundView3.setTag(null)
        setRootTag(view)
        mCallback25 = ClickCallback(this, 2)
        mCallback26 = ClickCallback(this, 3)
        mCallback24 = ClickCallback(this, 1)
        invalidateAll()
    }
}
