/*
 * Binds a SetItemBean to a rounded QMUI layout holding one TextView, colouring the background
 * fill, its stroke and the text from the bean and its selectStatus ObservableBoolean. setViewModel
 * and changes to selectStatus set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits under the lock, picks colour strings from the selection state and writes
 * only the parts whose bits are set. The constructor maps the two views and calls invalidateAll,
 * so the first pass also installs the click scale effect.
 */
package com.welsalia.flash.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.flash.data.adapter.ClickScaleBindings
import com.welsalia.flash.data.bean.SetItemBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import androidx.databinding.adapters.TextViewBindingAdapter
import widget.BindingClickAdapter

class FlashItemSetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FlashItemSetBinding(bindingComponent, root, 1) {
    /**
     * Only fieldId 0 from the selectStatus observable sets bit 0x1 and returns true; any other
     * fieldId leaves the flags alone.
     */
    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean?,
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

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelectStatus(
                `object` as ObservableBoolean?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Bit 0x4 makes the next pass reread selectStatus, itemTitle and itemBackdrop from the new
     * bean.
     */
    override fun setViewModel(Viewmodel: SetItemBean?) {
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
     * 0x8 replaces all bits and falls inside every tested mask, so the next pass redoes the click
     * scale, the colours and the title.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun executeBindings() {
        var itemBackdrop: String? = null
        var itemTitle: String? = null
        var isStatusBoolean = false
        var itemTitleString: String? = null
        var itemBackdropString: String? = null
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val viewModelSelectStatus: ObservableBoolean?
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.selectStatus
            } else {
                viewModelSelectStatus = null
            }
            // Keeps observer slot 0 on the current bean's selectStatus, so toggling it returns
            // through onFieldChange as bit 0x1.
            updateRegistration(0, viewModelSelectStatus)


            if (viewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                isStatusBoolean = viewModelSelectStatus.get()
            }
            // Example: toggling selectStatus to true starts a pass with flags 0x1, which becomes
            // 0x2A1 here. Since 0x2A1 and 0xc is zero, the title text is not reset, while 0x2A1
            // and 0x70 is 0x20, so itemBackdrop is reread for the fill.
            dirtyFlags = if (isStatusBoolean) {
                dirtyFlags or 0x20L or 0x80L or 0x200L
            } else {
                dirtyFlags or 0x10L or 0x40L or 0x100L
            }
            // itemTitleString holds the text colour: one fixed hex string when selected and
            // another otherwise. A null bean or null selectStatus leaves isStatusBoolean false and
            // counts as not selected.
            itemTitleString = if (isStatusBoolean)
                "#10A356"
            else
                "#666666"
            if ((dirtyFlags and 0xcL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.itemTitle
                    itemTitle = viewModel.itemTitle
                }
            }
        }
        // Each select-status branch above sets 0x10 or 0x20, so this read happens on every pass
        // that ran that block.
        if ((dirtyFlags and 0x70L) != 0L) {
            if (viewModel != null) {
                // read viewModel.itemBackdrop
                itemBackdrop = viewModel.itemBackdrop
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // When selected, the stroke takes the fixed hex colour; otherwise it matches the fill
            // from itemBackdrop.
            itemBackdropString = if (isStatusBoolean) "#10A356" else itemBackdrop
        }
        // batch finished
        if ((dirtyFlags and 0x8L) != 0L) {
            // The click scale is installed only on a full rebind.
            ClickScaleBindings.applyClickScale(this.mboundView0)
        }
        // Both background calls need the view's background to be a QMUIRoundButtonDrawable and
        // each string to be a colour that Color.parseColor accepts; parseColor throws
        // IllegalArgumentException for an unknown colour.
        if ((dirtyFlags and 0xdL) != 0L) {
            (this.mboundView0.getBackground() as QMUIRoundButtonDrawable)
                .setColor(ColorStateList.valueOf(Color.parseColor(itemBackdrop)))
            (this.mboundView0.getBackground() as QMUIRoundButtonDrawable)
                .setStrokeColors(ColorStateList.valueOf(Color.parseColor(itemBackdropString)))
            BindingClickAdapter.setTextColorHex(this.mboundView1, itemTitleString)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle)
        }
    }

    /**
     * Returns false for an id that neither setter handles.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SetItemBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // dirty flags: 0x1 viewModel.selectStatus, 0x4 viewModel, 0x8 full rebind;
    // 0x10..0x200 mark which select-status branch was taken
    private var mDirtyFlags: Long = -0x1
    // views
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    /**
     * Both views are taken by index from mapBindings and their tags are cleared; invalidateAll
     * then queues the first full bind.
     */
    init {
        var bindings =
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
