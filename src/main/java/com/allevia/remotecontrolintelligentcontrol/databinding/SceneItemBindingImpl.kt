/*
 * Binds a scene list item to an image resource id and two titles; the first root view serves as
 * the base binding's root. Setters mark bit 0x1 for imgRs, 0x2 for title and 0x4 for title1 in
 * mDirtyFlags under a lock and request a rebind, while invalidateAll sets 0x8. executeBindings
 * takes and clears those bits and updates each view only when its own bit or 0x8 is set.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindClickScale

open class SceneItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, os: Array<Any?>) : SceneItemBinding(bindingComponent, root[0], 0) {

    /**
     * Four slots are filled from root and read in init as boundView0 to boundView3; since
     * sIncludes and sViewsWithIds are null, there are no includes or extra id lookups.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    
    @NonNull
    private val boundView0: LinearLayout
    
    @NonNull
    private val boundView1: ImageView
    
    @NonNull
    private val boundView2: TextView
    
    @NonNull
    private val boundView3: TextView
    /**
     * Overwritten with 0x8 by invalidateAll during init.
     */
    private var mDirtyFlags: Long = -1
    override fun invalidateAll() {
        synchronized(this) {
            // Pending setter bits are replaced, but every mask in executeBindings also tests 0x8,
            // so all views rebind anyway.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    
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
     * Returns false for ids other than imgRs, title and title1; a value of the wrong type fails
     * its cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else if (BR.title1 == variableId) {
            setTitle1(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    override fun setImgRs(@Nullable ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }
    
    override fun setTitle(@Nullable Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
    
    /**
     * title1 feeds boundView3, while title feeds boundView2.
     */
    override fun setTitle1(@Nullable Title1: String?) {
        this.mTitle1 = Title1
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.title1)
        super.requestRebind()
    }
    
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Clearing inside the same lock keeps bits set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val ImgRs: Int? = mImgRs
        val Title: String? = mTitle
        val Title1: String? = mTitle1
        val ImgRsViewDataBindingSafeUnboxImgRs: Int
        // A null image id unboxes to 0. Example: after setImgRs(null) the flags are 0x1, and 0x1
        // and 0x9 is nonzero, so boundView1 gets setBackgroundResource(0), which clears its
        // background.
        if ((dirtyFlags and 0x9L) != 0L) {
            ImgRsViewDataBindingSafeUnboxImgRs = ViewDataBinding.safeUnbox(ImgRs)
        } else {
            ImgRsViewDataBindingSafeUnboxImgRs = 0
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // The whole row gets the 0.8 click scale; this depends on no variable, so it runs only
            // on the 0x8 pass.
            bindClickScale(boundView0, 0.8f)
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            boundView1.setBackgroundResource(ImgRsViewDataBindingSafeUnboxImgRs)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            TextViewBindingAdapter.setText(boundView2, Title)
        }
        // 0xc is title1 or a full refresh; setting only title (0x2) leaves boundView3 untouched.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(boundView3, Title1)
        }
    }
    
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
    
    init {
        boundView0 = os[0] as LinearLayout
        boundView0.setTag(null)
        boundView1 = os[1] as ImageView
        boundView1.setTag(null)
        boundView2 = os[2] as TextView
        boundView2.setTag(null)
        boundView3 = os[3] as TextView
        boundView3.setTag(null)
        setRootTag(root)
        // Makes the first pass bind every view.
        invalidateAll()
    }
}
