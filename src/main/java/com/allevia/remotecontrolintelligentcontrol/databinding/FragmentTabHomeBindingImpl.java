/*
 * Binds the home tab layout. mapBindings fills a four-slot array from the root: slot 0 is the root
 * and slots 1 to 3 are the id-mapped views. The private constructor casts those slots to the typed
 * fields. setVariable routes a variable by its BR id to setVm or setPage, and those setters only
 * store the reference. The dirty flag is set to 0x4 by invalidateAll and cleared by
 * executeBindings. No layout expression reads the stored values.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.allevia.remotecontrolintelligentcontrol.BR;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are not in constructor order. tab_content is slot 1, tabhost is slot 2, and
        // tabcontent is slot 3.
        sViewsWithIds.put(com.allevia.remotecontrolintelligentcontrol.R.id.tab_content, 1);
        sViewsWithIds.put(com.allevia.remotecontrolintelligentcontrol.R.id.tabhost, 2);
        // This id comes from the platform's android.R class, not the app's R class.
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pending rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x4 as the pending marker. hasPendingBindings only checks for a non-zero
                // value.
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
        // If variableId equals BR.vm, the value is cast to HomeTabViewModel and stored, and the
        // method returns true. An unknown id stores nothing and returns false. An object of the
        // wrong type for a known id throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment Page) {
        // Only assigns the field. It sets no dirty bit and requests no rebind.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
