/*
 * Wires the TV remote layout's two tagged keys to the page. The constructor creates one
 * ClickCallback per key, executeBindings attaches them only on a full invalidate, and
 * _internalCallbackOnClick reads mPage at tap time to choose the method. No view shows data, so no
 * field is observed and onFieldChange never asks for a rebind.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.BR;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvViewModel;

import callback.ClickCallback;
import tracking.ViewClickBinder;

/**
 * Binding for the TV remote. The keys are the views tagged binding_1 and binding_2: source id 1
 * calls the page's advanceCounterThenShowAd and source id 2 its showAdThenAdvanceCounter. The view
 * model is only stored.
 */
public class FragmentTvBindingImpl extends FragmentTvBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all three slots come from the root and the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Replaces the all-ones initial flags with 0x4, the only bit executeBindings acts on.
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
            // True from construction until the first executeBindings clears the flags, and again
            // after setPage or invalidateAll.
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
            setPage((TvFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TvViewModel) variable);
        }
        else {
            // Returns false for any other variable id, so the caller can tell that this layout
            // does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TvFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks 0x1 and requests a rebind, but 0x1 & 0x4 is zero, so the pass changes no view;
            // the new page takes effect at the next tap because the callbacks read mPage then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TvViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Each ClickCallback is created once, so binding them again after a page change would
            // add nothing.
            ViewClickBinder.bindClick(this.mboundView1, mCallback1);
            ViewClickBinder.bindClick(this.mboundView2, mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                TvFragment page = mPage;
                // A tap before setPage, or after the page is set to null, is ignored.
                if (page != null) {
                    page.advanceCounterThenShowAd();
                }
                break;
            }
            case 2: {
                TvFragment page = mPage;
                if (page != null) {
                    page.showAdThenAdvanceCounter();
                }
                break;
            }
        }
    }
}
