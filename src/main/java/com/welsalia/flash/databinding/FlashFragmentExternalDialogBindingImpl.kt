/*
 * Binds an external dialog screen to an ExternalDialogViewModel and an ExternalDialogActivity
 * page. A TextView shows hintText with each bracketed segment in red, and an ImageView and a
 * Button both finish the page. No LiveData is observed, so hintText is read only when setViewModel
 * or invalidateAll sets the flags, and a later change to it shows only after one of them. Setters
 * OR bits into dirtyFlags, and executeBindings snapshots and clears them before updating views.
 */
package com.welsalia.flash.databinding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.flash.module.external_dialog.ExternalDialogActivity
import com.welsalia.flash.module.external_dialog.ExternalDialogViewModel
import widget.BindingClickAdapter

open class FlashFragmentExternalDialogBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FlashFragmentExternalDialogBinding(component, view, 0),
    ClickCallback.ClickCallbackListener {
    private var dirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView2: TextView
    private val boundView3: Button
    private val callback1: View.OnClickListener
    private val callback2: View.OnClickListener

    /**
     * 0x4 is the full-rebind bit; it lies in both masks, so one pass attaches the click handlers
     * and shows the hint.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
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
        // No observed fields exist here, so no change notification ever triggers a rebind.
        return when (localFieldId) {
            else -> false
        }
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?,
    ): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            page = variable as ExternalDialogActivity?
        } else if (BR.viewModel == variableId) {
            viewModel = variable as ExternalDialogViewModel?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ExternalDialogActivity?) {
        this.mPage = Page
        synchronized(this) {
            // 0x1 appears in no mask, so setting page alone rebinds nothing; page is read only
            // when a click arrives.
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ExternalDialogViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var viewModelHintText: String? = null
        val viewModel0 = viewModel
        // 0x6 covers a new view model (0x2) and a full rebind (0x4).
        if (dirtyFlags and 0x6L != 0L) {
            // read viewmodel.hintText
            viewModelHintText = viewModel0?.hintText
        }
        if (dirtyFlags and 0x4L != 0L) {
            BindingClickAdapter.setOnClick(boundView1, callback1)
            BindingClickAdapter.setOnClick(boundView3, callback2)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // text inside [ ] is shown in red
            if (!(viewModelHintText == null || viewModelHintText.length == 0)) {
                val spannable = SpannableString(viewModelHintText)
                val startTagIndex = ArrayList<Int>()
                val endTagIndex = ArrayList<Int>()
                var lastIndex = 0
                while (true) {
                    // Each search for '[' resumes at the previous ']'. For "Tap [OK] now", '[' is
                    // at 4 and ']' at 7, giving span 4 to 8, which colours "[OK]" with its
                    // brackets. An unclosed '[' ends the loop, and pairs found before it keep
                    // their colour.
                    val startTagIndexX = viewModelHintText!!.indexOf("[", lastIndex)
                    if (startTagIndexX == -1) break
                    lastIndex = viewModelHintText.indexOf("]", startTagIndexX)
                    if (lastIndex == -1) {
                        break
                    } else {
                        startTagIndex.add(startTagIndexX)
                        endTagIndex.add(lastIndex + 1)
                    }
                }
                for (i in startTagIndex.indices) {
                    spannable.setSpan(
                        ForegroundColorSpan(Color.RED),
                        startTagIndex[i],
                        endTagIndex[i],
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                boundView2.setText(spannable)
            } else {
                // Reached for null or empty text, either of which leaves the TextView empty.
                boundView2.setText(viewModelHintText)
            }
        }
    }

    /**
     * Source ids 1 (boundView1) and 2 (boundView3) both finish the page; a click is ignored while
     * page is null.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View?,
    ) {
        when (sourceId) {
            2 -> {
                val Page = page
                if (Page != null) {
                    Page.finish()
                }
            }
            1 -> {
                val Page = page
                if (Page != null) {
                    Page.finish()
                }
            }
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            includes = null
            sViewsWithIds = null
        }
    }
    /**
     * Four slots, 0 to 3, one per bound view; no includes and no extra id map are needed.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds))

    /**
     * Clears the layout tags and fails at !! on a missing slot; invalidateAll runs last so the
     * first pass finds both callbacks assigned.
     */
    init {
        boundView0 = (os[0] as FrameLayout?)!!
        boundView0.setTag(null)
        boundView1 = (os[1] as ImageView?)!!
        boundView1.setTag(null)
        boundView2 = (os[2] as TextView?)!!
        boundView2.setTag(null)
        boundView3 = (os[3] as Button?)!!
        boundView3.setTag(null)
        setRootTag(view)
        callback1 = ClickCallback(this, 1)
        callback2 = ClickCallback(this, 2)
        invalidateAll()
    }
}
