/*
 * Concrete binding for item_storepic. It casts the mapped views into the base class fields and
 * keeps the root LinearLayout privately. setStorePicModel only keeps the reference. onFieldChange
 * sets a dirty bit for whole-object changes of a registered model, and executeBindings only clears
 * mDirtyFlags, so no view content is written from the model by this class.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StorePicModel;

public class ItemStorepicBindingImpl extends ItemStorepicBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a whole-object change of the model, and 0x2 comes from invalidateAll. The
     * field starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    static {
        // Maps each view id to its index in the bindings array. Index 0, the root, is found by its
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isp_add_rl, 1);
        sViewsWithIds.put(R.id.isp_add_iv, 2);
        sViewsWithIds.put(R.id.isp_del_iv, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemStorepicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStorepicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count. The views are passed in the order the base constructor
        // expects: add image, add container, delete image.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2. hasPendingBindings then reports true until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 141 is the id this binding accepts for the model. Any other id returns false.
        if (141 == variableId) {
            setStorePicModel((StorePicModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStorePicModel(@Nullable StorePicModel StorePicModel) {
        // This only stores the reference. It registers no observer, sets no dirty bit and requests
        // no rebind.
        this.mStorePicModel = StorePicModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only slot, so every other localFieldId is ignored.
                return onChangeStorePicModel((StorePicModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStorePicModel(StorePicModel StorePicModel, int fieldId) {
        // Only fieldId 0, the whole-object id, sets a flag; any other property returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending flags are cleared so hasPendingBindings returns false; nothing is read from
        // the model.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }

    }
}
