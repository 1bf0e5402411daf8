/*
 * Keeps the turn-on screen's views in step with its view model through one dirty-flag word.
 * setViewModel sets bit 0x2, a change in the observed defaultType LiveData sets 0x8, and
 * invalidateAll sets 0x4; each request leads to one executeBindings pass that writes only the
 * views whose bits are set. Taps reach _internalCallbackOnClick through the two ClickCallback
 * listeners, which read mPage or mViewModel at tap time. The page variable marks nothing dirty
 * because no view shows it.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.lifecycle.MutableLiveData;

import com.allevia.remotecontrolintelligentcontrol.BR;
import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.HintDialogConfigurer;
import com.rainy.dialog.DialogHelper;

import callback.ClickCallback;
import tracking.ViewClickBinder;

/**
 * Generated-style binding for fragment_turn_on: slot 0 is the root, slots 1 to 6 the views found
 * by id, slots 7 and 8 (tags binding_7 / binding_8) the TextViews showing viewModel.typeName and
 * viewModel.brand. A tap on tips shows the hint dialog of the page; a tap on turnon switches
 * viewModel.defaultType, which isturnon shows as 开启 or 关闭.
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the bindings indices cast in the private constructor.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.adFrame, 2);
        sViewsWithIds.put(R.id.icProtect, 3);
        sViewsWithIds.put(R.id.isturnon, 4);
        sViewsWithIds.put(R.id.tips, 5);
        sViewsWithIds.put(R.id.turnon, 6);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentTurnOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTurnOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing viewModel.defaultType; each cast must match
        // the view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaFrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (View) bindings[0];
        // Clearing the tags left by the layout's binding markers frees each view's tag once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // invalidateAll replaces the all-ones initial flags with 0x4 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked trace: with flags 0x4, both 0x4 & 0xe and 0x4 & 0x6 are non-zero, so one
                // pass reads every view model value, registers the LiveData and binds both click
                // listeners.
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
            setPage((com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page without marking anything dirty, since it is read only when tips is tapped.
     */
    @Override
    public void setPage(@Nullable com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read typeName, brand and defaultType, but it lacks 0x4,
            // so the click listeners are not bound again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultType((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultType(MutableLiveData<Boolean> ViewModelDefaultType, int fieldId) {
        // Returning true makes the base class schedule a rebind; 0x8 then passes the 0xe test but
        // not the 0x6 test, so only isturnon is rewritten and typeName and brand are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeName = null;
        java.lang.String viewModelBrand = null;
        MutableLiveData<Boolean> viewModelDefaultType = null;
        java.lang.String viewModelDefaultTypeText = null;

        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
            }
                if (viewModel != null) {
                    // read viewModel.defaultType
                    viewModelDefaultType = viewModel.getDefaultType();
                }
                // Moves the observer to the current LiveData, or drops it when null; LiveData
                // changes reach onFieldChange only once a lifecycle owner has been set on the
                // binding. A null LiveData or null value unboxes to false and gives the second
                // text.
                updateLiveDataRegistration(0, viewModelDefaultType);
                // read viewModel.defaultType.getValue() ? "开启" : "关闭"
                viewModelDefaultTypeText = ViewDataBinding.safeUnbox(viewModelDefaultType != null ? viewModelDefaultType.getValue() : null) ? "开启" : "关闭";
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when only 0x8 is set, which leaves these TextViews as they are instead of
            // blanking them with the nulls above.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTypeName);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBrand);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.isturnon, viewModelDefaultTypeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bound only on a full invalidate, since the ClickCallback objects never change.
            ViewClickBinder.bindClick(this.tips, mCallback1);
            ViewClickBinder.bindClick(this.turnon, mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.defaultType
    flag mapping end*/
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnFragment page = mPage;
                if (page != null) {
                    // With a null page, whether before setPage or after it is cleared, the tap
                    // does nothing.
                    DialogHelper.create(HintDialogConfigurer.Companion.getInstance()).show(page);
                }
                break;
            }
            case 2: {
                com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<Boolean> defaultType = viewModel.getDefaultType();
                    // Toggles the value, with null counting as false: null becomes true and true
                    // becomes false. When observed, the change comes back through
                    // onChangeViewModelDefaultType and rewrites isturnon.
                    defaultType.setValue(!ViewDataBinding.safeUnbox(defaultType.getValue()));
                }
                break;
            }
        }
    }
}
