/*
 * Concrete binding for the VIP dialog. It finds the root LinearLayout and three views by id, then
 * hands them to the abstract parent. The constructor clears the root's tag, sets the root tag and
 * calls invalidateAll. executeBindings only resets mDirtyFlags, so a pass changes no view state
 * and serves only the pending-binding bookkeeping that hasPendingBindings reads.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.remotecontrolintelligentcontrol.R;

public class DialogVipDialogBindingImpl extends DialogVipDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to a slot in the array that mapBindings fills. Slot 0 is the root, so
        // openVip is 1, lookAd is 2 and imageClose is 3, which matches the casts below.
        sViewsWithIds.put(R.id.openVip, 1);
        sViewsWithIds.put(R.id.lookAd, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus three id'd views, and it must grow with any new entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogVipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order (imageClose, lookAd, openVip), so they read
        // slots 3, 2 and 1, the reverse of the order in which the ids were registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here; the three views found by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole pass because the layout declares no variables.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false; there are no expressions to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
