/*
 * Concrete dialog_stop binding that only finds views. Construction maps nine slots, hands slots 1
 * to 8 to the base class in the base constructor's parameter order, clears the root tag, stores
 * the binding on the root and calls invalidateAll. With no variables or observed fields,
 * executeBindings only clears the one dirty bit that hasPendingBindings reports.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;

/**
 * Generated-style binding for dialog_stop: slot 0 is the root and slots 1 to 8 the views found by
 * id.
 */
public class DialogStopBindingImpl extends DialogStopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot the constructor casts; for example, R.id.tab3 maps to 4, and
        // bindings[4] becomes the tab3 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab2, 3);
        sViewsWithIds.put(R.id.tab3, 4);
        sViewsWithIds.put(R.id.tab4, 5);
        sViewsWithIds.put(R.id.tab5, 6);
        sViewsWithIds.put(R.id.tab6, 7);
        sViewsWithIds.put(R.id.tabSelect, 8);
    }
    // views
    @NonNull
    private final View mboundView0;

    public DialogStopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight id-mapped views at 1 to 8, so the array size
        // must stay above the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogStopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.CompoundButton) bindings[8]
            );
        this.mboundView0 = (View) bindings[0];
        // Only the root had a layout tag to clear; the id-mapped views are found by id, so their
        // tags are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field's all-ones initializer runs after super(...) returns, so this
                // assignment leaves a new binding at exactly 0x1.
                mDirtyFlags = 0x1L;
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
        // No variables are declared; the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so a pass only clears the dirty bit and leaves every view
        // untouched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
