/*
 * Concrete reconnect-dialog binding that turns the count-down LiveData into text on the one bound
 * TextView. setCountDown and LiveData emissions set dirty bit 0 and request a rebind, while
 * invalidateAll sets bit 1. executeBindings snapshots and clears the bits under the lock,
 * re-registers the LiveData, reads its value and writes it as a decimal string. The close image
 * and confirm button are only located and handed to the base class; nothing is bound to them.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.allevia.remotecontrolintelligentcontrol.BR;
import com.allevia.remotecontrolintelligentcontrol.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for the reconnect dialog. Slot 1 (tag binding_1) shows the count-down, slots 2 and 3 are
 * imgClose and tvSure, found by id. The count-down LiveData is observed in local field 0, so each
 * new value is shown while the binding has a lifecycle owner.
 */
public class DialogReconnectBindingImpl extends DialogReconnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers for mapBindings; the array size of 4 passed in the
        // constructor must exceed the largest slot listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.tvSure, 3);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogReconnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReconnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, and it observes the count-down LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, so the 0x3 mask in executeBindings still recomputes the text
                // although countDown itself did not change.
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
        if (BR.countDown == variableId) {
            setCountDown((LiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable LiveData<Integer> CountDown) {
        // Registering first moves the observer from the old LiveData to the new one, or drops it
        // on null; emissions arrive only after a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(LiveData<Integer> CountDown, int fieldId) {
        // Only a change reported with BR._all marks the text dirty; any other field id returns
        // false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> countDown = mCountDown;
        Integer countDownGetValue = null;
        String stringValueOfCountDown = null;

        // 0x3 covers both bits. For example, after invalidateAll the snapshot is 0x2, and 0x2 &
        // 0x3 is 0x2, so the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // Re-registering with the field read above keeps slot 0 observing the same object
                // the text comes from.
                updateLiveDataRegistration(0, countDown);
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // read String.valueOf(countDown.getValue())
                stringValueOfCountDown = String.valueOf(ViewDataBinding.safeUnbox(countDownGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfCountDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
    flag mapping end*/
}
