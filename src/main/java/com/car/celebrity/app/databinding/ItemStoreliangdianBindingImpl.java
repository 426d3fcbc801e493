/*
 * Concrete binding for item_storeliangdian. It finds the inflated views, keeps the two without
 * public fields, and copies the model's textnum into the TextView at index 1. A change reaches it
 * in one of two ways: through setStoreLiangdianModel, or through onFieldChange while the model is
 * registered in observable slot 0. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and clears them under the lock, and if any of the three
 * bits is set it rereads textnum and writes it out.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StorePicModel;

public class ItemStoreliangdianBindingImpl extends ItemStoreliangdianBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their indices in the bindings array. Indices 0 and 1, the root and the
        // id-less TextView, are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_liangdian, 2);
        sViewsWithIds.put(R.id.bi_del_tv, 3);
        sViewsWithIds.put(R.id.isd_add_rv, 4);
        sViewsWithIds.put(R.id.imagetitle, 5);
        sViewsWithIds.put(R.id.et_content, 6);
    }
    /**
     * Bit 0x1 means the model reference changed or the whole object changed, 0x2 means property
     * 149 changed, and 0x4 comes from invalidateAll. The field starts with every bit set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStoreliangdianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the TextView at 1, and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemStoreliangdianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; slot 0 holds the model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (ContainsEmojiEditText) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags instead of ORing into them. That is enough,
            // because 0x4 still falls inside mask 0x7, so the next pass rewrites every bound view.
            mDirtyFlags = 0x4L;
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
        // 140 is the same id this class passes to notifyPropertyChanged for the model. Any other
        // id is reported as not handled.
        if (140 == variableId) {
            setStoreLiangdianModel((StorePicModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStoreLiangdianModel(@Nullable StorePicModel StoreLiangdianModel) {
        // Replaces whatever was registered in slot 0, so change events from the new model reach
        // onFieldChange.
        updateRegistration(0, StoreLiangdianModel);
        this.mStoreLiangdianModel = StoreLiangdianModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        // Rebinding is only scheduled here; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so every other localFieldId is ignored.
                return onChangeStoreLiangdianModel((StorePicModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStoreLiangdianModel(StorePicModel StoreLiangdianModel, int fieldId) {
        // fieldId 0 is the id for a change of the whole object.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 149) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeLiangdianModelTextnum = null;
        StorePicModel storeLiangdianModel = mStoreLiangdianModel;

        // Example: after setStoreLiangdianModel the flags are 0x1, and 0x1 & 0x7 = 1, so textnum
        // is read again; a change to property 149 gives 0x2 with the same result.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null model, storeLiangdianModelTextnum stays null and null is passed to
            // setText.
            if (storeLiangdianModel != null) {
                // read storeLiangdianModel.textnum
                storeLiangdianModelTextnum = storeLiangdianModel.getTextnum();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the text of the id-less TextView at index 1, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeLiangdianModelTextnum);
        }
    }
}
