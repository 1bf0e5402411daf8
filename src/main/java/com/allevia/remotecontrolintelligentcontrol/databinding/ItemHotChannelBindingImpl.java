/*
 * Keeps tvName in step with a BrandBean's brand name through two dirty bits: 0x1 when setViewModel
 * stores a new bean and 0x2 on invalidateAll. Either call sets its bit under the lock and requests
 * a rebind. executeBindings later snapshots and clears the flags and, if either bit was set,
 * writes the brand name. The constructor ends with invalidateAll, so the first pass always runs.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.BR;
import com.allevia.remotecontrolintelligentcontrol.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Generated-style binding for item_hot_channel: slot 0 is the root, slot 1 tvName (found by id).
 */
public class ItemHotChannelBindingImpl extends ItemHotChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.tvName goes to slot 1, matching the cast in the private constructor.
        sViewsWithIds.put(R.id.tvName, 1);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ItemHotChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (View) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled; other ids return false. A value that is not a BrandBean
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in under the lock so that executeBindings, which clears the flags under the
            // same lock, cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean viewModel = mViewModel;
        // Stays null when viewModel is null, so tvName is cleared.
        java.lang.String viewModelBrandName = null;

        // Example: setViewModel leaves dirtyFlags at 0x1, and 0x1 & 0x3 is non-zero, so the name
        // is read; with no bits set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
