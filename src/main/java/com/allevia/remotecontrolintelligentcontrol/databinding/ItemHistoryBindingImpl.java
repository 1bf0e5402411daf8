/*
 * Keeps the item_history views in step with a click listener and a History row through three dirty
 * bits: 0x1 for the listener, 0x2 for the row and 0x4 for a full invalidation. Each setter ORs in
 * its bit and requests a rebind. executeBindings then snapshots and clears the flags under the
 * lock and updates only the views whose inputs changed, so a new listener does not reload the icon
 * and a new row does not reset the listeners.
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
 * Generated-style binding for item_history: slot 0 is the root, slots 1 to 3 the views found by id (iv_history,
 * ivIcon, tvTitle).
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.iv_history, R.id.ivIcon and R.id.tvTitle fill slots 1, 2 and 3; the private
        // constructor casts those slots in the same order.
        sViewsWithIds.put(R.id.iv_history, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the next pass rewrites the listeners,
                // the icon and the title.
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
        // Recognises BR.onItemClickListener and BR.viewModel; any other id returns false. Passing
        // a value of the wrong type to either one fails the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.allevia.remotecontrolintelligentcontrol.data.bean.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.allevia.remotecontrolintelligentcontrol.data.bean.History ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshot and reset happen in one locked step, so a setter called during the pass
            // leaves its bit set for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.allevia.remotecontrolintelligentcontrol.data.bean.History viewModel = mViewModel;
        java.lang.String viewModelRs = null;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 is the row bit plus the invalidation bit. For example, after setViewModel
        // alone, 0x2 & 0x6 = 0x2, so rs and title are read, while 0x2 & 0x5 = 0 skips the listener
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rs
                    viewModelRs = viewModel.getRs();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener goes to all three views, so a handler must tell them apart by the
            // View it receives.
            this.ivHistory.setOnClickListener(onItemClickListener);
            this.ivIcon.setOnClickListener(onItemClickListener);
            this.tvTitle.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // rs is passed as it is to ViewStyleAdapter.loadImage, including null when viewModel
            // is null.
            style.ViewStyleAdapter.loadImage(this.ivIcon, viewModelRs);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
