/*
 * Keeps one white-noise row in step with its WavBean through three dirty bits: setBean sets 0x2, a
 * change of the bean's select flag sets 0x1, and invalidateAll sets 0x4. Each executeBindings pass
 * writes only the views whose bits are set. A select change alone redraws just the play icon,
 * while a new bean or a full invalidate also rewrites the name and reloads the picture.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.BR;
import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean;
import com.bumptech.glide.Glide;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for one white-noise row. Slot 1 (tag binding_1) shows the bean's name; image shows its
 * picture and imagePlay the pause icon while bean.select is set, the play icon otherwise. select is
 * observed in local field 0, so a row updates when playback selects or clears it.
 */
public class ItemBaizaoBindingImpl extends ItemBaizaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the indices the private constructor casts from the bindings array.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.imagePlay, 3);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemBaizaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBaizaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for the ObservableBoolean returned by bean.getSelect().
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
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
        if (BR.bean == variableId) {
            setBean((WavBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WavBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 makes the next pass re-read the name, picture and select, and move the select
            // observer to the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelect(ObservableBoolean BeanSelect, int fieldId) {
        // Returning true makes the base class schedule a rebind; with only 0x1 set, 0x1 & 0x6 is
        // zero, so the name and picture are skipped and only imagePlay changes.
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
            // Copied and cleared under the lock, so a select change during the pass sets a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WavBean bean = mBean;
        String beanName = null;
        String beanImagePath = null;
        ObservableBoolean beanSelect = null;
        boolean beanSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.imagePath
                    beanImagePath = bean.getImagePath();
                }
            }
            if (bean != null) {
                // read bean.select
                beanSelect = bean.getSelect();
            }
            // Replaces the listener on the previous bean's select with one on this bean's, or
            // drops it when null, so toggling an old bean no longer redraws this row.
            updateRegistration(0, beanSelect);
            if (beanSelect != null) {
                // read bean.select.get()
                beanSelectGet = beanSelect.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // A null or empty path clears the picture, so a row rebound to such a bean does not
            // keep the previous bean's image.
            if (beanImagePath == null || beanImagePath.isEmpty()) {
                this.image.setImageDrawable(null);
            } else {
                // Glide ties the load to the ImageView, and a new load into the same view replaces
                // one still pending.
                Glide.with(this.image).load(beanImagePath).into(this.image);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean or null select leaves beanSelectGet false, so the play icon shows.
            this.imagePlay.setImageResource(beanSelectGet ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.select
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
