/*
 * Binds a purchase screen to a DescribeBuyFragment page. The constructor maps five views and
 * creates two ClickCallback listeners with ids 1 and 2. It then calls invalidateAll, and the pass
 * that follows attaches those listeners. Clicks come back through _internalCallbackOnClick, which
 * switches on the id: 2 closes the page, and 1 starts the buy flow, either at once or behind a
 * dialog depending on an AppConfig switch. Every read and write of the dirty bits happens under
 * the binding's own lock.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.BuyAction
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.BuyDialogConfig
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyViewModel
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.rainy.dialog.DialogHelper
import tracking.ViewClickBinder

class FragmentDescribeBuyBindingImpl : FragmentDescribeBuyBinding, ClickCallback.Listener {

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * mapBindings puts these two ids at indexes 3 and 4; indexes 0 to 2 are the tagged views
         * read back in the constructor.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.adFrame, 3)
            put(R.id.adContainer, 4)
        }
    }

    /**
     * Bit 0x1 marks a new page and 0x4 a full invalidate. The starting value of -1 is replaced by
     * 4 when the constructor calls invalidateAll.
     */
    private var dirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView1: QMUILinearLayout
    private val boundView2: LinearLayout
    private val clickListener1: View.OnClickListener?
    private val clickListener2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds)) {
    }

    /**
     * Index 4 goes to the superclass as the FrameLayout and index 3 as the LinearLayout. No fields
     * are observed, so onFieldChange has nothing to report.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>?) : super(bindingComponent, view, 0,
        bindings?.get(4) as FrameLayout?,
        bindings?.get(3) as LinearLayout?) {

        boundView0 = bindings?.get(0) as FrameLayout
        boundView0.setTag(null)
        boundView1 = bindings?.get(1) as QMUILinearLayout
        boundView1.setTag(null)
        boundView2 = bindings?.get(2) as LinearLayout
        boundView2.setTag(null)
        setRootTag(view)
        clickListener1 = ClickCallback(this, 1)
        clickListener2 = ClickCallback(this, 2)

        // This call must come after both listeners exist, because the pass it schedules hands them
        // to ViewClickBinder.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L
        }
        requestRebind()
    }


    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings only acts on 0x4, so that pass
     * clears the bit without touching any view.
     */
    override fun setPage(page: DescribeBuyFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model without marking anything dirty or requesting a rebind.
     */
    override fun setViewModel(viewModel: DescribeBuyViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as DescribeBuyFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as DescribeBuyViewModel?)
                return true
            }
        }
        return false
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            2 -> {
                val page = mPage
                page?.closePage()
            }

            1 -> {
                // A click that arrives with no page set does nothing.
                val mPage = mPage ?: return
                val onBuy = BuyAction(mPage)
                // without the reward ad the purchase runs at once
                if (!AppConfig.isEnabled("buy_reward_ad")) {
                    onBuy.invoke()
                } else {
                    val dialog = DialogHelper.create(BuyDialogConfig(mPage, onBuy))
                    // requireActivity throws if the fragment is not attached to an activity.
                    val activity = mPage.requireActivity()
                    dialog.show(activity)
                }
            }

            else -> {
            }
        }
    }
    /**
     * Copies and clears the flags in one locked step, so bits set while the views are being
     * updated stay pending for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewClickBinder.bind(boundView1, clickListener1)
            ViewClickBinder.bind(boundView2, clickListener2)

        }
    }
}
