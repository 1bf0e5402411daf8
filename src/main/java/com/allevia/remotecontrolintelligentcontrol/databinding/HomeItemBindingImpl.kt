/*
 * Binds a home list item to three values: a flag for showing the add image, an image resource id
 * and a title. The item is built from several root views, and the first of these is given to the
 * base binding. Each setter stores its value, sets one bit in mDirtyFlags (0x1 addIsShow, 0x2
 * imgRs, 0x4 title) and requests a rebind, while invalidateAll sets 0x8 instead. executeBindings
 * takes and clears the bits and updates a view only when its own bit or 0x8 is set, so changing
 * the title never touches the images.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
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
import widget.BindingClickAdapter

/**
 * Passes 0 observable fields to the base class, so onFieldChange has nothing to react to and
 * returns false.
 */
open class HomeItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, os: Array<Any?>) : HomeItemBinding(bindingComponent, root[0], 0) {

    /**
     * mapBindings fills five slots from the root array, which init reads as boundView0 to
     * boundView4; sViewsWithIds is null, so no extra id lookups are made.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    
    @NonNull
    private val boundView0: FrameLayout
    
    @NonNull
    private val boundView1: LinearLayout
    
    @NonNull
    private val boundView2: TextView
    
    @NonNull
    private val boundView3: ImageView
    
    @NonNull
    private val boundView4: ImageView
    /**
     * Replaced by 0x8 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 instead of ORing clears any pending variable bits, but every mask in
            // executeBindings includes 0x8, so all views are still refreshed.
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
     * Unknown ids return false; a value of the wrong boxed type fails its cast with
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.addIsShow == variableId) {
            setAddIsShow(variable as Boolean?)
        } else if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    /**
     * Like the other two setters, this accepts null, marks its bit under the lock, notifies BR
     * observers and requests a rebind.
     */
    override fun setAddIsShow(@Nullable AddIsShow: Boolean?) {
        this.mAddIsShow = AddIsShow
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.addIsShow)
        super.requestRebind()
    }
    
    override fun setImgRs(@Nullable ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }
    
    override fun setTitle(@Nullable Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
    
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and clearing the flags under one lock lets setters called during binding
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val AddIsShow: Boolean? = mAddIsShow
        val ImgRs: Int? = mImgRs
        val Title: String? = mTitle
        val AddIsShowJavaLangBooleanFalse: Boolean
        // 0x9 is addIsShow or a full refresh, and safeUnbox turns a null flag into false. Example:
        // after setAddIsShow(null) the flags are 0x1, and 0x1 and 0x9 is nonzero, so bindVisible
        // receives false for boundView3.
        if ((dirtyFlags and 0x9L) != 0L) {
            AddIsShowJavaLangBooleanFalse = ViewDataBinding.safeUnbox(AddIsShow)
        } else {
            AddIsShowJavaLangBooleanFalse = false
        }
        val ImgRsViewDataBindingSafeUnboxImgRs: Int
        // 0xa is imgRs or a full refresh, and a null id unboxes to 0. Example: with flags 0x2,
        // boundView4 is given the new id, and an id of 0 makes setBackgroundResource remove the
        // background.
        if ((dirtyFlags and 0xaL) != 0L) {
            ImgRsViewDataBindingSafeUnboxImgRs = ViewDataBinding.safeUnbox(ImgRs)
        } else {
            ImgRsViewDataBindingSafeUnboxImgRs = 0
        }
        // Radius and click scale depend on no variable, so they run only on the 0x8 pass.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingClickAdapter.bindRadius(boundView1, 12.0f)
            bindClickScale(boundView3, 0.8f)
        }
        // 0xc is title or a full refresh; a null title is passed unchanged to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(boundView2, Title)
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            BindingClickAdapter.bindVisible(boundView3, AddIsShowJavaLangBooleanFalse)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            boundView4.setBackgroundResource(ImgRsViewDataBindingSafeUnboxImgRs)
        }
    }
    
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
    
    init {
        boundView0 = os[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = os[1] as LinearLayout
        boundView1.setTag(null)
        boundView2 = os[2] as TextView
        boundView2.setTag(null)
        boundView3 = os[3] as ImageView
        boundView3.setTag(null)
        boundView4 = os[4] as ImageView
        boundView4.setTag(null)
        setRootTag(root)
        // Makes the first executeBindings pass apply every view.
        invalidateAll()
    }
}
