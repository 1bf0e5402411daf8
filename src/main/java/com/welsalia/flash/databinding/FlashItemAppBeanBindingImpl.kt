/*
 * Binds one AppBean to a three-view item: a FrameLayout and an ImageView that get 8f corner radii,
 * the app icon loaded into the ImageView through Glide, and the name set on the TextView.
 * setViewModel and the icon LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates just the
 * views whose bits are set. The constructor maps the views and calls invalidateAll, so the first
 * pass binds everything.
 */
package com.welsalia.flash.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.flash.data.bean.AppBean
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import androidx.databinding.adapters.TextViewBindingAdapter
import tracking.ViewClickBinder

class FlashItemAppBeanBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FlashItemAppBeanBinding(bindingComponent, root, 1) {
    /**
     * Called for observer slot 0, the icon LiveData. Only fieldId 0 sets bit 0x1 and returns true
     * so a rebind follows; any other fieldId leaves the flags unchanged.
     */
    private fun onChangeViewModelAppIcon(
        ViewModelAppIcon: LiveData<Drawable>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 is the only observed field here, so any other localFieldId is ignored with false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelAppIcon(
                `object` as LiveData<Drawable>?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Bit 0x4 makes the next executeBindings reread both appName and appIcon from the new bean.
     */
    override fun setViewModel(Viewmodel: AppBean?) {
        this.mViewModel = Viewmodel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This assigns rather than ORs. 0x8 alone falls inside every mask executeBindings tests (0xd,
     * 0xc, 0x8), so the next pass redoes the radii, the icon and the name.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun executeBindings() {
        var viewModelAppIconValue: Drawable? = null
        var viewModelAppName: String? = null
        val dirtyFlags: Long
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val viewModelAppIcon: LiveData<Drawable>?
        if ((dirtyFlags and 0xdL) != 0L) {
            // Example: a pass started only by an icon change has flags 0x1. Since 0x1 and 0xd is
            // nonzero, the icon is reloaded, but 0x1 and 0xc is zero, so the name is neither
            // reread nor set.
            if ((dirtyFlags and 0xcL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.appName
                    viewModelAppName = viewModel.appName
                }
            }


            if (viewModel != null) {
                // read viewModel.appIcon
                viewModelAppIcon = viewModel.appIcon
            } else {
                viewModelAppIcon = null
            }
            // Points observer slot 0 at the current bean's icon LiveData, so later icon values
            // come back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, viewModelAppIcon)


            if (viewModelAppIcon != null) {
                // read viewModel.appIcon.getValue()
                viewModelAppIconValue = viewModelAppIcon.getValue()
            }
        }
        // batch finished
        if ((dirtyFlags and 0x8L) != 0L) {
            // Radii are applied only on a full rebind, since no other bit leads here.
            ViewClickBinder.applyRadius(this.mboundView0, 8.0f)
            ViewClickBinder.applyRadius(this.mboundView1, 8.0f)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // the icon is passed as a generic model, not through the Drawable overload
            Glide.with(this.mboundView1)
                .asDrawable().load(viewModelAppIconValue as Any?).apply(
                    RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                ).into(mboundView1)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAppName)
        }
    }

    /**
     * Returns false for an id that neither setter handles, so the caller can tell the variable was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AppBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // dirty flags: 0x1 viewModel.appIcon, 0x4 viewModel, 0x8 full rebind
    private var mDirtyFlags: Long = -0x1
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * The three views are taken by index from mapBindings and their tags are cleared;
     * invalidateAll then queues the first full bind.
     */
    init {
        var bindings =
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
