/*
 * Keeps the item_space edit field and a Lists model's name in step, in both directions. setLists
 * and the model's own notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under the lock and writes the name into the edit field. On a full refresh, it
 * also attaches a watcher whose listener writes typed text back through setName. The image and
 * delete views are only looked up, never bound.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemSpaceBindingImpl extends ItemSpaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and delete views carry ids instead of binding tags, so they are mapped into
        // slots 2 and 3 by id; the edit field (slot 1) and the root (slot 0) are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_chit_spec, 2);
        sViewsWithIds.put(R.id.tv_delete_chit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for the model; each cast takes the slot numbered above.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        this.etChitValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes the 0x7 mask, so the name is written, and
                // it alone installs the text watcher.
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
        // 61: variable id of lists
        if (61 == variableId) {
            setLists((com.car.celebrity.app.ui.modle.spec.Lists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLists(@Nullable com.car.celebrity.app.ui.modle.spec.Lists Lists) {
        // Registers the model in slot 0, so its notifications come back through onFieldChange;
        // null stops observation.
        updateRegistration(0, Lists);
        this.mLists = Lists;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLists((com.car.celebrity.app.ui.modle.spec.Lists) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLists(com.car.celebrity.app.ui.modle.spec.Lists Lists, int fieldId) {
        // Field 0 means the whole model changed, and per the flag mapping, 75 is the name
        // property. Any other field returns false and leaves the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.spec.Lists lists = mLists;
        java.lang.String listsName = null;

        // All three bits lead to the same work, because the name is the only value shown. For
        // example, 0x2 from a name change passes the 0x7 mask and rewrites the text. A null model
        // leaves listsName null, which clears the field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (lists != null) {
                    // read lists.name
                    listsName = lists.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChitValue, listsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per invalidateAll pass; only the after-change listener is given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChitValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChitValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lists
        flag 1 (0x2L): lists.name
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    private InverseBindingListener etChitValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change and copies the field's text into the model with setName; with
        // no model, the text is dropped. Reading mLists into a local keeps the null check and the
        // call on the same object.
        @Override
        public void onChange() {
            // Inverse of lists.name
            //         is lists.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChitValue);
            // localize variables for thread safety
            // lists != null
            boolean listsJavaLangObjectNull = false;
            // lists
            com.car.celebrity.app.ui.modle.spec.Lists lists = mLists;



            listsJavaLangObjectNull = (lists) != (null);
            if (listsJavaLangObjectNull) {




                lists.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
}
