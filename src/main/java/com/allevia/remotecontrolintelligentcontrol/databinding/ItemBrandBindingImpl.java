/*
 * Keeps tvLetter and tvName in step with a BrandBean through two dirty bits: 0x1 marks a new view
 * model and 0x2 a full invalidation. setViewModel and invalidateAll each set a bit and request a
 * rebind. executeBindings later swaps the flags to zero under the lock and, when either bit was
 * set, copies the bean's name word, brand name and visibility onto the views. invalidateAll,
 * called from the constructor, sets bit 0x2, so the first pass always writes the views.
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
 * Generated-style binding for item_brand: slot 0 is the root, slots 1 and 2 the views found by id (tvLetter, tvName).
 */
public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.tvLetter to slot 1 and R.id.tvName to slot 2 of the bindings array; these
        // indices must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLetter, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in: 0x2 alone already passes the 0x3
                // test in executeBindings, so a pending 0x1 would add nothing.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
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
            // Sets the bit under the lock so that executeBindings, which reads and clears the
            // flags under the same lock, cannot lose it.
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
            // Takes a snapshot and resets the flags in one locked step; a setter call that lands
            // after this sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean viewModel = mViewModel;
        java.lang.String viewModelBrandName = null;
        java.lang.String viewModelNameWord = null;
        boolean viewModelIsVisible = false;
        // With a null viewModel the locals keep these defaults: both texts become null and
        // tvLetter is GONE, because isVisible stays false.
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the values
        // are read. Both blocks test the same mask because all three view writes depend on the one
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                    // read viewModel.nameWord
                    viewModelNameWord = viewModel.getNameWord();
                    // read viewModel.isVisible
                    viewModelIsVisible = viewModel.isVisible();
                }
                // read viewModel.isVisible ? View.VISIBLE : View.GONE
                viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvLetter, viewModelNameWord);
            this.tvLetter.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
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
