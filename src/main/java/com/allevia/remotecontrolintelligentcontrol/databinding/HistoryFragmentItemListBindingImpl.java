/*
 * Implements the history list item binding as a view holder. The constructor maps the root and
 * five views by id into a six-slot array and hands them to the base class, both setters only store
 * their value, and executeBindings just clears the dirty flags. invalidateAll sets 0x4 and
 * requests a rebind, so pending bindings exist only until that pass runs. No field is observed.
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

/**
 * Generated-style binding for history_fragment_item_list: slot 0 is the root and slots 1 to 5 the
 * views found by id; the variables are stored for the screen and bound to no view.
 */
public class HistoryFragmentItemListBindingImpl extends HistoryFragmentItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the indices the private constructor reads from the bindings array;
        // changing one means changing the matching cast.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.adFrame, 2);
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
    }
    // views
    @NonNull
    private final View mboundView0;

    public HistoryFragmentItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; each cast must match the view class in the layout, or building the
        // binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (View) bindings[0];
        // Clears the root's binding tag once it is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first, empty, pass.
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
            // True from construction until the first pass clears the flags.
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
            setPage((com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel) variable);
        }
        else {
            // Returns false for ids other than page and viewModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemFragment Page) {
        // Sets no dirty flag, so storing the page triggers no rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so clearing the flags is all this pass does.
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
