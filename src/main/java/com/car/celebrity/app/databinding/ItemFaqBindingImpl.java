/*
 * Binds a FaqModel to a row made of a LinearLayout root and a TextView. The model's title goes
 * into the text view, and a click on the root is passed to the model's Next method. Setting the
 * model through setVariable or setFaqModel sets bit 0x1 of mDirtyFlags and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits and, if
 * either is set, reads the model once and pushes its values into both views. mDirtyFlags is only
 * read or written inside synchronized(this) blocks.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mFaqModelNextAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Bit 0x1 means the model changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout into an array indexed by binding slot:
        // index 0 is the root and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view in the layout once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even if no model is ever set. With a
        // null model the title becomes null and the root gets no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the binding id for faqModel. A value of another type throws ClassCastException at
        // the cast, while any other id leaves the binding untouched and returns false.
        if (34 == variableId) {
            setFaqModel((com.car.celebrity.app.ui.modle.FaqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaqModel(@Nullable com.car.celebrity.app.ui.modle.FaqModel FaqModel) {
        this.mFaqModel = FaqModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 34 changed, then schedules executeBindings
        // rather than updating the views at once.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 to super. Changes
        // made inside a FaqModel after it is set therefore do not refresh the views; the model has
        // to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setFaqModel call that arrives during the
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.FaqModel faqModel = mFaqModel;
        android.view.View.OnClickListener faqModelNextAndroidViewViewOnClickListener = null;
        java.lang.String faqModelTitle = null;

        // 0x3 covers both bits. For example, after the constructor (0x2) plus setFaqModel (0x1)
        // the copy is 0x3, and the views are updated once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (faqModel != null) {
                    // read faqModel::Next
                    // read faqModel.title
                    faqModelTitle = faqModel.getTitle();
                    // One OnClickListenerImpl is created lazily and reused across rebinds; only
                    // its model is replaced.
                    faqModelNextAndroidViewViewOnClickListener = (((mFaqModelNextAndroidViewViewOnClickListener == null) ? (mFaqModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFaqModelNextAndroidViewViewOnClickListener).setValue(faqModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here removes any earlier click listener from the root.
            this.mboundView0.setOnClickListener(faqModelNextAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faqModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.FaqModel value;
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.FaqModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one that would call Next on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's Next method.
            this.value.Next(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): faqModel
        flag 1 (0x2L): null
    flag mapping end*/
}
