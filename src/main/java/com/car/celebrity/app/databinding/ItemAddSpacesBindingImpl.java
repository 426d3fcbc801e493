/*
 * Keeps one spec row's name field in step with a SpecList in both directions. getSpec_name fills
 * the edit field, and typed text goes back through setSpec_name. setSpecLists and
 * onChangeSpecLists set bits in mDirtyFlags and schedule a pass. executeBindings takes and clears
 * those bits before it sets the text. The recycler view is only looked up, and the text watcher is
 * attached on the pass after invalidateAll, which the constructor calls.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddSpacesBindingImpl extends ItemAddSpacesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view is found by id at index 2. The root and the name field, at indexes 0
        // and 1, are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_add_value, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.REditText mboundView1;

    public ItemAddSpacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, indexes 0 to 2, from the tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddSpacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, which setSpecLists fills.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.REditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. setSpecLists sets 0x1 and a spec_name change sets
                // 0x2, and the text mask 0x7 covers all three.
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
        // Only variable id 131 is accepted; any other id returns false and changes nothing.
        if (131 == variableId) {
            setSpecLists((com.car.celebrity.app.ui.modle.spec.SpecList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecLists(@Nullable com.car.celebrity.app.ui.modle.spec.SpecList SpecLists) {
        // Moves the change listener in slot 0 to the new SpecList, so its later property changes
        // reach onFieldChange.
        updateRegistration(0, SpecLists);
        this.mSpecLists = SpecLists;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpecLists((com.car.celebrity.app.ui.modle.spec.SpecList) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and id 133 sets 0x2. Both fall in the 0x7 mask and reread the name; any
     * other id returns false and triggers no rebind.
     */
    private boolean onChangeSpecLists(com.car.celebrity.app.ui.modle.spec.SpecList SpecLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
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
        java.lang.String specListsSpecName = null;
        com.car.celebrity.app.ui.modle.spec.SpecList specLists = mSpecLists;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null SpecList leaves specListsSpecName null, which clears the field.
                if (specLists != null) {
                    // read SpecLists.spec_name
                    specListsSpecName = specLists.getSpec_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the update when the text is unchanged, so a name the user just
            // typed and wrote back is not set on the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, specListsSpecName);
        }
        // The watcher is attached only on a full refresh, and the adapter replaces any watcher it
        // attached before.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // On every text change, copies the name field's text into the current SpecList with
        // setSpec_name. With no SpecList set, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of SpecLists.spec_name
            //         is SpecLists.setSpec_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // SpecLists
            com.car.celebrity.app.ui.modle.spec.SpecList specLists = mSpecLists;
            // SpecLists != null
            boolean specListsJavaLangObjectNull = false;
            boolean specListsJavaLangObjectNullSpecListsSpecNameJavaLangStringCallbackArg_0 = false;

            // The null check uses the local copy, so the check and setSpec_name act on the same
            // object.
            specListsJavaLangObjectNull = (specLists) != (null);
            specListsJavaLangObjectNullSpecListsSpecNameJavaLangStringCallbackArg_0 = specListsJavaLangObjectNull;
            if (specListsJavaLangObjectNullSpecListsSpecNameJavaLangStringCallbackArg_0) {

                specLists.setSpec_name(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
