/*
 * Keeps one row's edit field in step with the name of a Lists object in both directions. getName
 * fills etChitValue, and text typed there goes back through setName. setLists and onChangeLists
 * set bits in mDirtyFlags and schedule a pass. executeBindings takes and clears those bits before
 * it sets the text. The text watcher is attached only on the pass after invalidateAll, which the
 * constructor calls.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddSpaceTextsBindingImpl extends ItemAddSpaceTextsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The check box, the delete label and the add label are found by id and stored at indexes
        // 2, 3 and 4. The root and the edit field, at indexes 0 and 1, are found through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_chit_spec, 2);
        sViewsWithIds.put(R.id.tv_delete_chit, 3);
        sViewsWithIds.put(R.id.tv_add_text_spec, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps five views, indexes 0 to 4, from the tags and the id table above.
     */
    public ItemAddSpaceTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddSpaceTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 (add label) is passed before index 3 (delete label) to match the order of the
        // base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Only the two views found by tag have their tags cleared; the id-mapped views keep
        // theirs.
        this.etChitValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit. setLists sets 0x1 and a name change sets 0x2, and the text mask
     * 0x7 covers all three.
     */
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
        // Only variable id 61 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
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
        // Moves the change listener in slot 0 to the new Lists, so its later property changes
        // reach onFieldChange.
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
    /**
     * Field id 0 sets 0x1 and id 75 sets 0x2. Both fall in the 0x7 mask, so either one rereads the
     * name; any other id returns false and triggers no rebind.
     */
    private boolean onChangeLists(com.car.celebrity.app.ui.modle.spec.Lists Lists, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change made during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listsName = null;
        com.car.celebrity.app.ui.modle.spec.Lists lists = mLists;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null Lists leaves listsName null, which clears the field.
                if (lists != null) {
                    // read Lists.name
                    listsName = lists.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the update when the text is unchanged, so a name the user just
            // typed and wrote back is not set on the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChitValue, listsName);
        }
        // The watcher is attached only on a full refresh, and the adapter replaces any watcher it
        // attached before.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChitValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChitValueandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etChitValueandroidTextAttrChanged = new InverseBindingListener() {
        // On every text change, copies the field's text into the current Lists with setName. With
        // no Lists set, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Lists.name
            //         is Lists.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChitValue);
            // localize variables for thread safety
            // Lists != null
            boolean listsJavaLangObjectNull = false;
            // Lists
            com.car.celebrity.app.ui.modle.spec.Lists lists = mLists;
            boolean listsJavaLangObjectNullListsNameJavaLangStringCallbackArg_0 = false;

            // The null check uses the local copy, so the check and setName act on the same object.
            listsJavaLangObjectNull = (lists) != (null);
            listsJavaLangObjectNullListsNameJavaLangStringCallbackArg_0 = listsJavaLangObjectNull;
            if (listsJavaLangObjectNullListsNameJavaLangStringCallbackArg_0) {

                lists.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
