/*
 * Binds a scrolling screen to a ScrollingViewModel and a ScrollingActivity page. The isLocked
 * LiveData drives a lock icon and whether a container is enabled, and barrageText is bound both
 * ways to an edit text. Setters and LiveData observers OR bits into dirtyFlags under a lock and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose bits were set. Three clickable views reach _internalCallbackOnClick through
 * ClickCallback, and it acts on the page that is set when the click arrives.
 */
package com.welsalia.flash.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.flash.R
import com.welsalia.flash.data.adapter.ClickScaleBindings
import com.welsalia.flash.module.scrolling.ScrollingActivity
import com.welsalia.flash.module.scrolling.ScrollingViewModel
import com.welsalia.flash.module.scrolling.SetListDialogConfigurer
import com.welsalia.flash.view.BarrageView
import com.rainy.dialog.DialogHelper
import androidx.databinding.adapters.TextViewBindingAdapter
import tracking.ViewClickBinder
import widget.BindingClickAdapter

/**
 * os is the view array from mapBindings; slots 7 and 3 go to the superclass as the barrage view
 * and the edit text, and 3 is the number of local LiveData slots observed.
 */
open class FlashActivityScrollingBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FlashActivityScrollingBinding(component, view, 3, os[7] as BarrageView?, os[3] as AppCompatEditText?,),
    ClickCallback.ClickCallbackListener {
    /**
     * Starts with every bit set, but invalidateAll in init overwrites it with 0x20 before any
     * binding pass.
     */
    private var dirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView1: LinearLayoutCompat
    private val boundView2: ImageView
    private val boundView4: LinearLayout
    private val boundView5: LinearLayout
    private val boundView6: ImageView
    private val callback21: View.OnClickListener
    private val callback19: View.OnClickListener
    private val callback20: View.OnClickListener

    /**
     * Replaces the flags rather than ORing them; 0x20 is inside every mask in executeBindings, so
     * the next pass re-reads every value and reattaches all listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int,
    ): Boolean {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings: 0 and 1
        // both watch isLocked, 2 watches barrageText.
        return when (localFieldId) {
            0 -> {
                onChangeViewModelLock(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
            1 -> {
                onChangeViewModelIsLock(
                    `object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?,
                    fieldId,
                )
            }
            2 -> {
                onChangeViewModelText(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeViewModelLock(
        ViewModelLock: MutableLiveData<Boolean>?,
        fieldId: Int,
    ): Boolean {
        // Only fieldId 0, the LiveData value itself, counts as a change; returning true marks the
        // bit and tells the caller a rebind is needed.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelIsLock(
        ViewModelIsLock: MutableLiveData<Boolean>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelText(
        ViewModelText: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the variable
     * was not taken.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?,
    ): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            page = variable as ScrollingActivity?
        } else if (BR.viewModel == variableId) {
            viewModel = variable as ScrollingViewModel?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ScrollingActivity?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x10 lies in the 0x31, 0x32 and 0x34 masks, so swapping the view model re-reads isLocked and
     * barrageText and moves all three LiveData registrations to the new instance.
     */
    override fun setViewModel(ViewModel: ScrollingViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Inverse half of the text binding: it copies the edit text's current string into
     * viewModel.barrageText and does nothing when either is null. That setValue then fires slot 2,
     * which sets 0x4 for the next pass.
     */
    private val etBarrageTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {

                val textEditTextTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBarrage)

                val viewModel0 = viewModel
                if (viewModel0 != null) {

                    val BarrageTextGetValue = viewModel0.barrageText
                    if (BarrageTextGetValue != null) {

                        BarrageTextGetValue.setValue(textEditTextTextString)
                    }
                }
            }
        }

    /**
     * Copying and clearing the flags inside the lock means a change that arrives during binding
     * sets fresh bits for the next pass instead of being wiped.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        // These defaults apply when viewModel is null: unlocked, enabled, and null text.
        var viewModelLockValue = false
        var viewModelIsLock = false
        var viewModelIsLockDrawableObj: Drawable? = null
        var viewModelText: String? = null
        val viewModel0 = viewModel
        // Bits: 0x1 and 0x2 are the two isLocked observers, 0x4 barrageText, 0x8 page, 0x10
        // viewModel, 0x20 full rebind. 0x37 covers every bit that needs a viewModel read. 0x8 is
        // in no mask, so setting page alone rebinds nothing; page is read only when a click
        // arrives.
        if (dirtyFlags and 0x37L != 0L) {
            // One isLocked change fires both slot 0 and slot 1, because both observe the same
            // LiveData. That gives flags 0x3, so this branch and the 0x32 branch run while the
            // text branch is skipped.
            if (dirtyFlags and 0x31L != 0L) {
                // read viewModel.isLocked
                var ViewModelLock: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
                if (viewModel0 != null) {
                    ViewModelLock = viewModel0.isLocked
                }
                // Slots 0 and 1 both observe isLocked: slot 0 drives the lock icon, slot 1 the
                // enabled state of boundView1. A null viewModel registers null, which drops the
                // observer.
                updateLiveDataRegistration(0, ViewModelLock)

                // read viewModel.isLocked.getValue()
                viewModelLockValue =
                    androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLock?.value)
                dirtyFlags = if (dirtyFlags and 0x31L != 0L) {
                    if (viewModelLockValue) {
                        dirtyFlags or 0x80L
                    } else {
                        dirtyFlags or 0x40L
                    }
                } else {
                    dirtyFlags
                }

                // read viewModel.isLocked ? @drawable/scrolling_lock_ic_s : @drawable/scrolling_lock_ic_n
                viewModelIsLockDrawableObj =
                    if (viewModelLockValue) AppCompatResources.getDrawable(
                        boundView6.context,
                        R.drawable.scrolling_lock_ic_s,
                    ) else AppCompatResources.getDrawable(boundView6.context, R.drawable.scrolling_lock_ic_n)
            }
            // Inverted: isLocked true disables boundView1, while false or null enables it.
            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.isLocked
                var ViewModelIsLock: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
                if (viewModel0 != null) {
                    ViewModelIsLock = viewModel0.isLocked
                }
                updateLiveDataRegistration(1, ViewModelIsLock)

                // read viewModel.isLocked.getValue()
                viewModelIsLock = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLock?.value)

                // read !(viewModel.isLocked.getValue())
                viewModelIsLock = !(viewModelIsLock)
            }
            // Runs on a barrageText change (0x4), a new view model or a full rebind; slot 2 is
            // re-registered each time so it follows the current LiveData.
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.barrageText
                var ViewModelText: androidx.lifecycle.MutableLiveData<out kotlin.String?>? = null
                if (viewModel0 != null) {
                    ViewModelText = viewModel0.barrageText
                }
                updateLiveDataRegistration(2, ViewModelText)

                // read viewModel.barrageText.getValue()
                viewModelText = ViewModelText?.value
            }
        }
        // Listeners and click handlers are attached only on a full rebind, not on value changes,
        // so each view gets them once per invalidateAll.
        if (dirtyFlags and 0x20L != 0L) {
            ViewClickBinder.bind(etBarrage, 50f)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etBarrage, null, null, null, etBarrageTextAttrChanged)
            ClickScaleBindings.applyClickScale(boundView2)
            BindingClickAdapter.setOnClick(boundView2, callback19)
            ClickScaleBindings.applyClickScale(boundView4)
            BindingClickAdapter.setOnClick(boundView4, callback20)
            ClickScaleBindings.applyClickScale(boundView5)
            BindingClickAdapter.setOnClick(boundView5, callback21)
        }
        // Pushes the observed text into the edit text, including text that the inverse listener
        // just wrote back.
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(etBarrage, viewModelText)
        }
        if (dirtyFlags and 0x32L != 0L) {
            // viewModelIsLock already holds the negated value here; for example, isLocked true
            // gives false and disables boundView1.
            widget.BindingClickAdapter.setEnabled(boundView1, viewModelIsLock)
        }
        if (dirtyFlags and 0x31L != 0L) {
            // The drawable was chosen in the 0x31 branch; a null viewModel leaves it null and
            // clears the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(boundView6, viewModelIsLockDrawableObj)
        }
    }

    /**
     * Routes a click by the source id given to each ClickCallback in init; every branch reads page
     * at click time and ignores the click when page is null.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View?,
    ) {
        when (sourceId) {
            3 -> {
                val Page = page
                if (Page != null) {
                    // Toggles through page's own viewModel, not the bound one; isLocked must
                    // already hold a value, since null throws at the !! unbox.
                    Page.viewModel.isLocked.value = !Page.viewModel.isLocked.value!!
                }

            }
            2 -> {
                val Page = page
                if (Page != null) {
                    Page.onBackPressed()
                }
            }
            1 -> {
                val Page = page
                if (Page != null) {
                    val internalViewModel = Page.viewModel
                    val internalActivity: FragmentActivity =
                        if ((Page as Any) is Fragment) ((Page as Any) as Fragment).requireActivity() else Page
                    val internalSettingListsVariable = Page.viewModel.settingLists

                    // The dialog gets the page's viewModel and its settingLists, not the viewModel
                    // set on this binding.
                    val createDialogInstance = DialogHelper.create(SetListDialogConfigurer(internalActivity, internalSettingListsVariable, internalViewModel))
                    createDialogInstance.show(internalActivity)

                }

            }
        }

    }

    /**
     * sViewsWithIds maps R.id.barrageView to slot 7 so that mapBindings stores it in os[7] even
     * though no expression uses it.
     */
    companion object {
        private val includes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            includes = null
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.barrageView, 7)
            }
        }
    }
    /**
     * The array size of 8 covers slots 0 to 7; indexes 3 and 7 go to the superclass views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds))

    /**
     * Clears the layout tags on each bound view and fails at !! if a slot is missing;
     * invalidateAll comes last so the first pass sees every view and callback in place.
     */
    init {
        this.etBarrage.setTag(null)
        boundView0 = (os[0] as FrameLayout?)!!
        boundView0.setTag(null)
        boundView1 = (os[1] as LinearLayoutCompat?)!!
        boundView1.setTag(null)
        boundView2 = (os[2] as ImageView?)!!
        boundView2.setTag(null)
        boundView4 = (os[4] as LinearLayout?)!!
        boundView4.setTag(null)
        boundView5 = (os[5] as LinearLayout?)!!
        boundView5.setTag(null)
        boundView6 = (os[6] as ImageView?)!!
        boundView6.setTag(null)
        setRootTag(view)
        // Source ids: boundView2 uses 1 and opens the SetListDialogConfigurer dialog, boundView4
        // uses 2 and goes back, boundView5 uses 3 and toggles isLocked.
        callback21 = ClickCallback(this, 3)
        callback19 = ClickCallback(this, 1)
        callback20 = ClickCallback(this, 2)
        invalidateAll()
    }
}
