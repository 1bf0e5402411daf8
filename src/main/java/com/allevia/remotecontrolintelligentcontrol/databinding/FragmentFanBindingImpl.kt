/*
 * Binds a remote-control layout to a FanFragment page and a FanViewModel. The constructor maps
 * nine views, creates six ClickCallback listeners with ids 1 to 6, and schedules a first pass.
 * executeBindings turns a bitmask of dirty flags into work. A full invalidate wires the listeners
 * onto the button views. Any change to the view model or to its two observed LiveData fields
 * rebuilds the text of boundView7. Those LiveData fields are registered during the pass, and their
 * changes come back through onFieldChange as dirty bits. In _internalCallbackOnClick the id
 * chooses between counting towards an ad, toggling power, and switching rooms.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import androidx.databinding.adapters.TextViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.audio.KeyFeedback
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindClickScale
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanViewModel
import tracking.ViewClickBinder

class FragmentFanBindingImpl : FragmentFanBinding, ClickCallback.Listener {
    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Index 8 of the nine slots is found by this id and passed to the superclass as its
         * ImageView. Indexes 0 to 7 are the tagged views read back in the constructor.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.iv_fengshan, 8)
        }
    }

    /**
     * The bits are 0x1 dialogClickCount changed, 0x2 rewardUnlocked changed, 0x4 page set, 0x8
     * view model set and 0x10 invalidate all. The bits 0x20 and 0x40 are set only inside
     * executeBindings, for rewardUnlocked false and true.
     */
    private var dirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView1: ShadowLayout
    private val boundView2: ShadowLayout
    private val boundView3: ShadowLayout
    private val boundView4: ShadowLayout
    private val boundView5: ShadowLayout
    private val boundView6: LinearLayout
    private val boundView7: TextView
    private val clickListener6: View.OnClickListener?
    private val clickListener4: View.OnClickListener?
    private val clickListener2: View.OnClickListener?
    private val clickListener3: View.OnClickListener?
    private val clickListener5: View.OnClickListener?
    private val clickListener1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewsWithIds)
    ) {
    }

    /**
     * The 2 declares two observed local fields, ids 0 and 1, which match the cases in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>?
    ) : super(bindingComponent, view, 2,
        bindings?.get(8) as ImageView?) {
        boundView0 = bindings?.get(0) as FrameLayout
        boundView0.setTag(null)
        boundView1 = bindings?.get(1) as ShadowLayout
        boundView1.setTag(null)
        boundView2 = bindings?.get(2) as ShadowLayout
        boundView2.setTag(null)
        boundView3 = bindings?.get(3) as ShadowLayout
        boundView3.setTag(null)
        boundView4 = bindings?.get(4) as ShadowLayout
        boundView4.setTag(null)
        boundView5 = bindings?.get(5) as ShadowLayout
        boundView5.setTag(null)
        boundView6 = bindings?.get(6) as LinearLayout
        boundView6.setTag(null)
        boundView7 = bindings?.get(7) as TextView
        boundView7.setTag(null)
        setRootTag(view)
        clickListener6 = ClickCallback(this, 6)
        clickListener4 = ClickCallback(this, 4)
        clickListener2 = ClickCallback(this, 2)
        clickListener3 = ClickCallback(this, 3)
        clickListener5 = ClickCallback(this, 5)
        clickListener1 = ClickCallback(this, 1)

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
            dirtyFlags = 16L
        }
        requestRebind()
    }


    /**
     * Id 0 is the LiveData registered for dialogClickCount and id 1 the one registered for
     * rewardUnlocked. Each change sets its own bit, and returning true reports that the views need
     * rebinding.
     */
    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelDialogClickCount(viewModel as MutableLiveData<Int?>?, fieldId)
            }

            1 -> {
                return onChangeViewModelRewardUnlocked(viewModel as MutableLiveData<Boolean?>?, fieldId)
            }

            else -> return false
        }
    }

    private fun onChangeViewModelDialogClickCount(
        viewModelDialogClickCount: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Only the whole-object id BR._all counts as a change; any other field id returns false.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }

            else -> return false
        }
    }

    private fun onChangeViewModelRewardUnlocked(
        viewModelRewardUnlocked: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }

            else -> return false
        }
    }

    /**
     * The page bit 0x4 is outside the 0x1b mask tested in executeBindings, so a new page alone
     * updates no view. Clicks read mPage at the moment they happen.
     */
    override fun setPage(page: FanFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FanViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as FanFragment?)
                return true
            }

            BR.viewModel -> {
                setViewModel(variable as FanViewModel?)
                return true
            }

            else -> return false
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            2 -> {
                val page = mPage
                page?.incrementAndShowAd()
            }

            3 -> {
                val page = mPage
                page?.incrementAndShowAd()
            }

            4 -> {
                val page = mPage
                page?.incrementAndShowAd()
            }

            5 -> {
                val page = mPage
                page?.incrementAndShowAd()
            }

            // adTriggerCount must already hold a value, because !! throws on null. For example,
            // with 3 stored, the click stores 4 and passes 4 to showAdIfDue.
            1 -> {
                val page = mPage
                if (page != null) {
                    val click = page.viewModel.adTriggerCount
                    click.value = click.value!! + 1

                    KeyFeedback.vibrate()
                    KeyFeedback.click()
                    // toggles the flag; an unset value becomes false
                    page.viewModel.powerOn.value = page.viewModel.powerOn.value == false
                    page.showAdIfDue(click.value!!)
                }
            }

            6 -> {
                val page = mPage
                // If page.activity is null the back press is skipped, but roomTab and
                // HomeTabRouter.start still run.
                if (page != null){
                    // The back press comes first. Then roomType is published to roomTab before
                    // HomeTabRouter starts from the same page.
                    page.activity?.onBackPressed()
                    MyApplication.roomTab.value =  page.viewModel.roomType
                    HomeTabFragment.HomeTabRouter.start(page)
                }
            }

            else -> {
            }
        }
    }


    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }

        val viewModel: FanViewModel? = mViewModel
        var countText: String? = null
        // The mask 0x1b covers both LiveData bits, the view model bit and invalidate-all.
        // Registering rewardUnlocked again here moves the observer to the current view model's
        // LiveData after the view model is replaced.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val viewModelRewardUnlocked = viewModel?.rewardUnlocked
            updateLiveDataRegistration(1, viewModelRewardUnlocked)

            // safeUnbox turns a null value, or a missing view model, into false, so 0x20 is set
            // until the flag is true.
            val rewardUnlocked = ViewDataBinding.safeUnbox(viewModelRewardUnlocked?.value)
            if ((dirtyFlags and 0x1bL) != 0L) {
                if (rewardUnlocked) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
        }

        // the text is rebuilt for either state of the unlock flag
        var text: String? = null
        // One of 0x20 or 0x40 was just set whenever the 0x1b test passed, so this block runs on
        // exactly those passes. For example, if brand renders as B and the count is 5, the text
        // becomes B详情(5/33).
        if ((dirtyFlags and 0x60L) != 0L) {
            val viewModelDialogClickCount = viewModel?.dialogClickCount
            // brand is never registered for observation, so a change to brand alone does not
            // rebuild the text; it waits until another bit triggers a pass.
            val viewModelBrand = viewModel?.brand
            updateLiveDataRegistration(0, viewModelDialogClickCount)

            val viewModelDialogClickCountValue = viewModelDialogClickCount?.value
            text = "${viewModelBrand}详情(${viewModelDialogClickCountValue}/33)"
        }
        if ((dirtyFlags and 0x1bL) != 0L) {
            countText = text
        }

        // This block runs only after invalidateAll. boundView1 gets the power listener and
        // boundView2 to 5 get the ad-count listeners, each also passed to bindClickScale with
        // 0.8f. boundView6 gets the room listener without bindClickScale.
        if ((dirtyFlags and 0x10L) != 0L) {
            bindClickScale(boundView1, 0.8f)
            ViewClickBinder.bind(boundView1, clickListener1)
            bindClickScale(boundView2, 0.8f)
            ViewClickBinder.bind(boundView2, clickListener2)
            bindClickScale(boundView3, 0.8f)
            ViewClickBinder.bind(boundView3, clickListener3)
            bindClickScale(boundView4, 0.8f)
            ViewClickBinder.bind(boundView4, clickListener4)
            bindClickScale(boundView5, 0.8f)
            ViewClickBinder.bind(boundView5, clickListener5)
            ViewClickBinder.bind(boundView6, clickListener6)

        }
        // With no view model the text is still set, with both placeholders rendered as null.
        if ((dirtyFlags and 0x1bL) != 0L) {
            TextViewBindingAdapter.setText(boundView7, countText)
        }
    }
}
