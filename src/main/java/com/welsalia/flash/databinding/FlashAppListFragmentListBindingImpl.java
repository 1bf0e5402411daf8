/*
 * Binds the app-list screen. It keeps the search field in two-way sync with the view model's
 * searchText LiveData and passes a not-empty check of that text to setVisible for an image view.
 * Clicks on that image view and on a container are routed to the page. Setters and LiveData
 * changes OR bits into mDirtyFlags and ask for a rebind; executeBindings takes and clears those
 * bits under the lock, then updates only the parts whose bits are set. The page is read only when
 * a click arrives, so changing it alone updates no view.
 */
package com.welsalia.flash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import callback.ClickCallback;

import com.allevia.remotecontrolintelligentcontrol.BR;
import com.welsalia.flash.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import widget.BindingClickAdapter;

public class FlashAppListFragmentListBindingImpl extends FlashAppListFragmentListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views found by id to slots 4–7 of the bindings array. Slots 0–3 are the
     * views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.QMUIRoundLinearLayout5, 4);
        sViewsWithIds.put(R.id.appPageStateContainer, 5);
        sViewsWithIds.put(R.id.refreshLayoutView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This image view receives the not-empty check and the click that clears the search text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Clicking this container calls page.onActionClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * mCallback22 carries source id 1, which clears the text, and mCallback23 carries source id 2,
     * which runs the page action. These match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * An argument of the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.page and BR.viewModel are the same ids passed to notifyPropertyChanged by the setters.
        // Any other id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.welsalia.flash.module.app_list.AppListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.flash.module.app_list.AppListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is not tested by either mask in executeBindings (0xd and 0x8), so the rebind this
     * requests changes no view. The new page takes effect at the next click.
     */
    @Override
    public void setPage(@Nullable com.welsalia.flash.module.app_list.AppListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0xd, so the next pass re-reads searchText from the new model and
     * moves the LiveData observation over to it.
     */
    @Override
    public void setViewModel(@Nullable com.welsalia.flash.module.app_list.AppListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public FlashAppListFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects 8 views into an array. Each view is indexed
        // by its tag number or by its slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FlashAppListFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field: searchText, registered under
        // local id 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared once they have been read.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view find it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 2);
        mCallback22 = new ClickCallback(this, 1);
        // Queues the first full pass, so the views get their initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value. Bit 0x8 is in both masks, so
                // every part of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the searchText LiveData registered in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // LiveData changes arrive with field id 0. Setting bit 0x1 (inside mask 0xd) and returning
        // true makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTextGetValue = null;
        boolean viewModelSearchTextGetValueIsEmpty = false;
        com.welsalia.flash.module.app_list.AppListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchText = null;

        // 0xd combines searchText (0x1), viewModel (0x4) and the full invalidate (0x8). Page (0x2)
        // is left out because the page is only read inside click callbacks.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                }
                // This runs even when the model is null. Registering null drops the observation of
                // a previous model's LiveData, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTextGetValue = viewModelSearchText.getValue();
                }


                // The flag ends up holding the opposite of isEmpty. For "abc", isEmpty is false,
                // so setVisible later gets true; for "", it gets false.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTextGetValue != null) {
                        // read viewModel.searchText.getValue().isEmpty()
                        viewModelSearchTextGetValueIsEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTextGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelSearchTextGetValueIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read !viewModel.searchText.getValue().isEmpty()
                    viewModelSearchTextGetValueIsEmpty = !viewModelSearchTextGetValueIsEmpty;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the model's text into the search field, then passes the not-empty result to
            // setVisible for the image view.
            TextViewBindingAdapter.setText(this.etSearch, androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTextGetValue);
            BindingClickAdapter.setVisible(this.mboundView2, viewModelSearchTextGetValueIsEmpty);
        }
        // Only the full invalidate sets 0x8, so the text watcher and both click handlers are
        // attached once rather than on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The before-change and on-change callbacks are null, so only the after-change inverse
            // listener runs. It copies edited text back into searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            BindingClickAdapter.setOnClick(this.mboundView2, mCallback22);
            BindingClickAdapter.setOnClick(this.mboundView3, mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback bound data
        com.welsalia.flash.module.app_list.AppListFragment page = mPage;

        // mPage is read at click time. With a null page, both cases do nothing.
        switch(sourceId) {
            case 1: {
                // null page
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Setting searchText to "" goes through the page's own view model. If that is
                    // the bound model, onFieldChange marks the text dirty, and the next pass
                    // empties the field and passes false to setVisible.
                    page.getViewModel().searchText.setValue("");
                }
                break;
            }
            case 2: {
                // null page
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // Source id 2 comes from the container in slot 3.
                    page.onActionClick();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etSearch. It reads the field's text and stores it in the
        // currently bound model's searchText, and skips the write when no model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            // viewModel
            com.welsalia.flash.module.app_list.AppListViewModel viewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            java.lang.String etSearchandroidTextString = null;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;



            // expression : androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            etSearchandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // expression : viewModel
            viewModel = mViewModel;
            // expression : viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // expression : (viewModel != null) ? viewModel.searchText : null
            viewModelSearchText = ((viewModelJavaLangObjectNull) ? (viewModel.searchText) : (null));


            if (viewModelSearchText != null) {
                // setValue leads back through onFieldChange to setText with the same string.
                // setText leaves the field alone when the text is unchanged, which keeps typing
                // from looping.
                viewModelSearchText.setValue(((java.lang.String) (etSearchandroidTextString)));
            }

        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.searchText.getValue().isEmpty() is false
        flag 5 (0x20L): viewModel.searchText.getValue().isEmpty() is true
    flag mapping end*/
}
