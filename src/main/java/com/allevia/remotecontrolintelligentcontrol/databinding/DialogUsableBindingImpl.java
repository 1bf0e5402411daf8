/*
 * Binds the dialog's root LinearLayout and two QMUIButton views, cancel and confirm, and applies
 * bindClickScale with 0.8f to both buttons during a binding pass. The constructor maps the three
 * views by index and clears their tags, then calls invalidateAll, which sets the single dirty bit
 * and requests a rebind. executeBindings later reads and clears mDirtyFlags under the object lock,
 * and runs the scale setup only when bit 0x1 was set. The layout has no variables or observed
 * fields, so a pass finds work only after invalidateAll.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qmuiteam.qmui.layout.QMUIButton;

public class DialogUsableBindingImpl extends DialogUsableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUsableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: slot 0 is the root, and slots 1 and 2 go to the
        // parent as tvCancel and tvSure. With sIncludes and sViewsWithIds both null, no view is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogUsableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIButton) bindings[1]
            , (QMUIButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the views no longer carry the tags used
        // for mapping.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the click scale to both
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables, so 0x1 stands for the
                // whole pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a concurrent invalidateAll that
            // runs after this point sets the bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x1L) != 0) {
                // Both calls use the constant 0.8f because no variable feeds them, so each pass
                // gives the same result.
                com.allevia.remotecontrolintelligentcontrol.data.adapter.MainAdapterKt.bindClickScale(this.tvCancel, 0.8f);
                com.allevia.remotecontrolintelligentcontrol.data.adapter.MainAdapterKt.bindClickScale(this.tvSure, 0.8f);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
