/*
 * Connects the service section's add and delete text views to a StoreInfoModel, so that a click
 * calls the model's HotelAddseverAct or HotelDelseverAct with the clicked view. The two listener
 * objects are created on the first non-null model and kept, and later passes point them at the new
 * model. Two dirty bits drive each pass: 0x1 when the model is replaced or reports a full change,
 * and 0x2 for full invalidation. executeBindings takes and clears them under the lock before
 * rebinding.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class IncludeInformationSeverBindingImpl extends IncludeInformationSeverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views that have ids only, slot 0 is the root, and slots 1 and 2 are
        // the add and delete views that receive listeners. sIncludes is null because this layout
        // nests no other binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iih_servicexing_tv, 3);
        sViewsWithIds.put(R.id.iih_service_tv, 4);
        sViewsWithIds.put(R.id.iih_services_rv, 5);
    }
    /**
     * Cached listener instances, reused across passes so that a rebind changes only the model they
     * call.
     */
    private OnClickListenerImpl mStoreInfoModelHotelAddseverActAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mStoreInfoModelHotelDelseverActAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;
    public IncludeInformationSeverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeInformationSeverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.iihServicesaddTv.setTag(null);
        this.iihServicesdelTv.setTag(null);
        this.saSsfwV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the next pass rebinds both listeners.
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
        if (139 == variableId) {
            setStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreInfoModel(@Nullable com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel) {
        // Moves change observation to the new model under local field 0.
        updateRegistration(0, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreInfoModel(com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel, int fieldId) {
        // Only the all-properties notification, id 0, marks this binding dirty; specific property
        // ids return false and cause no rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
        android.view.View.OnClickListener storeInfoModelHotelDelseverActAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener storeInfoModelHotelAddseverActAndroidViewViewOnClickListener = null;

        // Either bit reruns this block. With a null model both listener locals stay null and both
        // views have their click listeners removed.
        if ((dirtyFlags & 0x3L) != 0) {

            if (storeInfoModel != null) {
                // read (storeInfoModel) ? storeInfoModel::HotelAddseverAct : null
                storeInfoModelHotelAddseverActAndroidViewViewOnClickListener = (((mStoreInfoModelHotelAddseverActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelAddseverActAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStoreInfoModelHotelAddseverActAndroidViewViewOnClickListener).setValue(storeInfoModel));
                // read (storeInfoModel) ? storeInfoModel::HotelDelseverAct : null
                storeInfoModelHotelDelseverActAndroidViewViewOnClickListener = (((mStoreInfoModelHotelDelseverActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelDelseverActAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStoreInfoModelHotelDelseverActAndroidViewViewOnClickListener).setValue(storeInfoModel));
            }
            this.iihServicesaddTv.setOnClickListener(storeInfoModelHotelAddseverActAndroidViewViewOnClickListener);
            this.iihServicesdelTv.setOnClickListener(storeInfoModelHotelDelseverActAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.StoreInfoModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is installed only when setValue received a non-null model.
            this.value.HotelAddseverAct(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.StoreInfoModel value;
        public OnClickListenerImpl1 setValue(com.car.celebrity.app.ui.modle.StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.HotelDelseverAct(arg0);
        }
    }
}
