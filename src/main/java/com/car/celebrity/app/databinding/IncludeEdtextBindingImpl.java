/*
 * Binds an EdtextModel to a row that holds a ContainsEmojiEditText and a TextView, in both
 * directions. The model's hint, max length and text go into the edit box, and its xingshow value
 * sets the TextView's visibility. Edits typed by the user are written back through the inverse
 * listener. Model changes and rebind requests set bits in mDirtyFlags, under a lock on this.
 * executeBindings then takes a snapshot of the bits, clears them and refreshes only the views
 * whose masks match.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class IncludeEdtextBindingImpl extends IncludeEdtextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array gets these two layout ids at slots 3 and 4; slots 0 to 2 are views
        // that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ie_edtext_ll, 3);
        sViewsWithIds.put(R.id.ie_title_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ieTextCeetandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of ieTextCeet once the watcher is attached by the 0x8 pass of
        // executeBindings.
        @Override
        public void onChange() {
            // Pushes the edited text back into edtextModel.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ieTextCeet);
            // localize variables for thread safety
            com.car.celebrity.app.ui.modle.EdtextModel edtextModel = mEdtextModel;
            // edtextModel != null
            boolean edtextModelJavaLangObjectNull = false;



            edtextModelJavaLangObjectNull = (edtextModel) != (null);
            // With no model set, the typed text is dropped and not stored anywhere.
            if (edtextModelJavaLangObjectNull) {




                edtextModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public IncludeEdtextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is ieXingTv, 2 is ieTextCeet, and 3 and 4 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeEdtextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches registration slot 0 used in
        // setEdtextModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ieTextCeet.setTag(null);
        this.ieXingTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is set and the text watcher is attached even
        // before a model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is in every mask tested in executeBindings,
                // so all outputs refresh anyway.
                mDirtyFlags = 0x8L;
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
        // 32: edtextModel variable id
        if (32 == variableId) {
            setEdtextModel((com.car.celebrity.app.ui.modle.EdtextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEdtextModel(@Nullable com.car.celebrity.app.ui.modle.EdtextModel EdtextModel) {
        // Moves the change listener on slot 0 to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, EdtextModel);
        this.mEdtextModel = EdtextModel;
        synchronized(this) {
            // Flag 0x1 is in masks 0xb, 0xd and 0x9, so a new or null model refreshes visibility,
            // text, hint and max length.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEdtextModel((com.car.celebrity.app.ui.modle.EdtextModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeEdtextModel(com.car.celebrity.app.ui.modle.EdtextModel EdtextModel, int fieldId) {
        // 0: whole model, 159: xingshow, 148: text
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int edtextModelXingshow = 0;
        java.lang.String edtextModelTexthite = null;
        java.lang.String edtextModelText = null;
        int edtextModelTextmaxnumber = 0;
        com.car.celebrity.app.ui.modle.EdtextModel edtextModel = mEdtextModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only the text changed, dirtyFlags is 0x4. Then 0x4 & 0xb is 0, so
            // xingshow is not read, and only the 0xd text branch runs.
            if ((dirtyFlags & 0xbL) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.xingshow
                    edtextModelXingshow = edtextModel.getXingshow();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.text
                    edtextModelText = edtextModel.getText();
                }
            }
            // Hint and max length have no flags of their own. They refresh only on a new model
            // (0x1) or a full invalidate (0x8).
            if ((dirtyFlags & 0x9L) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.texthite
                    edtextModelTexthite = edtextModel.getTexthite();
                    // read edtextModel.textmaxnumber
                    edtextModelTextmaxnumber = edtextModel.getTextmaxnumber();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.ieTextCeet, edtextModelTextmaxnumber);
            this.ieTextCeet.setHint(edtextModelTexthite);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieTextCeet, edtextModelText);
        }
        // Runs only on a full invalidate, so the watcher is set once instead of again on each
        // model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ieTextCeet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    ieTextCeetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model the value stays 0, which is View.VISIBLE.
            this.ieXingTv.setVisibility(edtextModelXingshow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edtextModel
        flag 1 (0x2L): edtextModel.xingshow
        flag 2 (0x4L): edtextModel.text
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
