/*
 * Implements the unit-conversion binding as a holder with no bound views. The constructor maps
 * only the root, both setters just store their value, and executeBindings does nothing but clear
 * the dirty flags. invalidateAll sets 0x4 and requests a rebind, so hasPendingBindings reports
 * true from then until that pass runs. Changing the page or view model never marks anything dirty.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.BR;

/**
 * Generated-style binding for fragment_unit_conbersion: only the root is mapped; the variables are
 * stored for the screen and bound to no view.
 */
public class FragmentUnitConbersionBindingImpl extends FragmentUnitConbersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView0;

    public FragmentUnitConbersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root; with no ids and no tags nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentUnitConbersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        // Clears the root's binding tag once it is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.page == variableId) {
            setPage((com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionViewModel) variable);
        }
        else {
            // Any id other than page or viewModel returns false and leaves the variable unset.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionFragment Page) {
        // No flag is set, so storing a page triggers no rebind and changes no view.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
