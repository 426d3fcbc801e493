/*
 * Binds a FragStoreManagerItemModel to a row made of a LinearLayout root, an ImageView and a
 * TextView. The title goes into the text, the icon id is handed to
 * FragStoreManagerItemModel.loadIconImage for the image, and clicks on the root go to the model's
 * Next method. Setting the model raises bit 0x1 in mDirtyFlags and schedules a rebind, and
 * invalidateAll raises bit 0x2. executeBindings later takes and clears the bits under the object's
 * lock. Whenever either bit was set, all three views are refreshed together from one read of the
 * model.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFragStoremanagerBindingImpl extends ItemFragStoremanagerBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mFragStoreManagerItemModelNextAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so the binding counts as pending from the moment it exists. Bit 0x1
     * tracks the model and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemFragStoremanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: index 0 is the root, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFragStoremanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs even with no model. The title then becomes null, the icon id 0, and
        // the click listener is removed.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the binding id for fragStoreManagerItemModel. Other ids return false without side
        // effects, and a value of another type fails the cast.
        if (35 == variableId) {
            setFragStoreManagerItemModel((com.car.celebrity.app.ui.modle.FragStoreManagerItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragStoreManagerItemModel(@Nullable com.car.celebrity.app.ui.modle.FragStoreManagerItemModel FragStoreManagerItemModel) {
        this.mFragStoreManagerItemModel = FragStoreManagerItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told of id 35 before the view update is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changing the model's title or icon after setting
        // it shows nothing until the model is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets a set call that lands mid-bind start a
            // new pass.
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.FragStoreManagerItemModel fragStoreManagerItemModel = mFragStoreManagerItemModel;
        android.view.View.OnClickListener fragStoreManagerItemModelNextAndroidViewViewOnClickListener = null;
        java.lang.String fragStoreManagerItemModelTitle = null;
        // 0 is the icon id handed to loadIconImage when the model is null.
        int fragStoreManagerItemModelIconid = 0;

        // Masks both bits, so invalidateAll alone (0x2) still forces a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fragStoreManagerItemModel != null) {
                    // read fragStoreManagerItemModel.title
                    fragStoreManagerItemModelTitle = fragStoreManagerItemModel.getTitle();
                    // read fragStoreManagerItemModel.iconid
                    fragStoreManagerItemModelIconid = fragStoreManagerItemModel.getIconid();
                    // read fragStoreManagerItemModel::Next
                    fragStoreManagerItemModelNextAndroidViewViewOnClickListener = (((mFragStoreManagerItemModelNextAndroidViewViewOnClickListener == null) ? (mFragStoreManagerItemModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragStoreManagerItemModelNextAndroidViewViewOnClickListener).setValue(fragStoreManagerItemModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(fragStoreManagerItemModelNextAndroidViewViewOnClickListener);
            // The icon is shown through the model class's static helper rather than a plain image
            // setter, so any handling of id 0 happens there.
            com.car.celebrity.app.ui.modle.FragStoreManagerItemModel.loadIconImage(this.mboundView1, fragStoreManagerItemModelIconid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fragStoreManagerItemModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.FragStoreManagerItemModel value;
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.FragStoreManagerItemModel value) {
            this.value = value;
            // A null model yields a null listener, so the root gets no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's Next method.
            this.value.Next(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragStoreManagerItemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
