/*
 * Concrete binding for item_address. Views are mapped into a four-slot array by binding tag or by
 * id, the setters store values in their fields, and setVariable dispatches by BR id. The only view
 * work in executeBindings is a click-scale setup on tvSelect, run when bit 0x4 is set, which in
 * this class happens only through invalidateAll.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.allevia.remotecontrolintelligentcontrol.R.id.ivIcon, 2);
        sViewsWithIds.put(com.allevia.remotecontrolintelligentcontrol.R.id.tvText, 3);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: root frame 0, tvSelect 1 (by tag), ivIcon 2 and tvText 3 (by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their tags cleared; the views located by id had no binding marker
        // to remove.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Instance fields were initialised after super returned, so this call overwrites the
        // all-ones initial value with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are checked in sequence; an unknown id falls through and reports false so
        // callers learn the variable is not part of this layout.
        if (com.allevia.remotecontrolintelligentcontrol.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.allevia.remotecontrolintelligentcontrol.BR.viewModel == variableId) {
            setViewModel((com.allevia.remotecontrolintelligentcontrol.data.bean.SceneDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.allevia.remotecontrolintelligentcontrol.data.bean.SceneDataBean ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock so a concurrent invalidation is either
        // seen now or left set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, so the first pass applies a 0.80 scale to
        // tvSelect; a later pass reads 0 and skips it until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.allevia.remotecontrolintelligentcontrol.data.adapter.MainAdapterKt.bindClickScale(this.tvSelect, 0.80f);
        }
    }
    // dirty flag; bit 0x4L marks the static click-scale binding as pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
