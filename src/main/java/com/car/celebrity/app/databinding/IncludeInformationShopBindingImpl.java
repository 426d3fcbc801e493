/*
 * Binds a StoreInfoModel into a shop-information layout. Its shopggnum is shown in a TextView, its
 * shopgg goes two-way through an emoji-aware edit field, and the whole model is forwarded to an
 * included public-information binding. Setters and observed-field callbacks OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings takes a snapshot of those
 * bits, clears them, and reads only the getters and updates only the views whose bits are set.
 * Text typed into the edit field flows back through an inverse listener to setShopgg. The included
 * binding is invalidated, handed the lifecycle owner and executed together with this one.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class IncludeInformationShopBindingImpl extends IncludeInformationShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 7 must equal the slot count passed to mapBindings. Slot 1, the
        // LinearLayout, hosts include_information_public, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_public"},
            new int[] {4},
            new int[] {R.layout.include_information_public});
        // These views have ids but no expressions. Slots 5 and 6 are read back in the private
        // constructor as the first and fourth view arguments of the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_openingTime, 5);
        sViewsWithIds.put(R.id.tv_3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView3;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.shopgg
            //         is storeInfoModel.setShopgg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;



            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {




                storeInfoModel.setShopgg(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public IncludeInformationShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 7-element array indexed by the
        // slot numbers used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeInformationShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the observed StoreInfoModel and field 1 is the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (com.car.celebrity.app.databinding.IncludeInformationPublicBinding) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as contained in this one, so invalidation and lifecycle
        // calls can be passed down to it.
        setContainedBinding(this.saPublicI);
        this.saShopV.setTag(null);
        setRootTag(root);
        // Starts the first bind pass. invalidateAll replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. 0x10 matches every mask in executeBindings
                // (0x15, 0x19, 0x10, 0x11), so a full invalidate rewrites both texts, attaches the
                // text watcher and forwards the model.
                mDirtyFlags = 0x10L;
        }
        saPublicI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any flag set or if the included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saPublicI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 139 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (139 == variableId) {
            setStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreInfoModel(@Nullable com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel) {
        // Observes the new model as local field 0 in place of the previous one. Its property
        // changes then arrive through onFieldChange.
        updateRegistration(0, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            // 0x1 matches masks 0x15, 0x19 and 0x11 but not 0x10, so replacing the model refreshes
            // both texts and the included binding without re-adding the text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        saPublicI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model registered in setStoreInfoModel and 1 is the included
        // binding. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) object, fieldId);
            case 1 :
                return onChangeSaPublicI((com.car.celebrity.app.databinding.IncludeInformationPublicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreInfoModel(com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel, int fieldId) {
        // Field id 0 marks the whole model as changed (0x1). Id 128 sets only 0x4, the shopggnum
        // flag in the mapping below, and id 127 sets only 0x8, the shopgg flag. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaPublicI(com.car.celebrity.app.databinding.IncludeInformationPublicBinding SaPublicI, int fieldId) {
        // A whole-object change in the included binding sets 0x2. None of the masks tested in
        // executeBindings include 0x2, so this only marks the binding as pending.
        if (fieldId == 0) {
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
            // Taking a snapshot and clearing under the lock means any change made while views are
            // being written sets fresh flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // storeInfoModel.shopggnum
        java.lang.String storeInfoModelShopggnum = null;
        // storeInfoModel
        com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
        // storeInfoModel.shopgg
        java.lang.String storeInfoModelShopgg = null;

        // Mask 0x15 is model (0x1), shopggnum (0x4) and full invalidate (0x10). For example, a
        // change notified with field id 128 sets only 0x4, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {
            // read storeInfoModel.shopggnum
            storeInfoModelShopggnum = ((storeInfoModel) != null) ? storeInfoModel.getShopggnum() : null;
        }
        // Mask 0x19 is model (0x1), shopgg (0x8) and full invalidate (0x10). A null model yields
        // null text.
        if ((dirtyFlags & 0x19L) != 0) {

                // read storeInfoModel.shopgg
                storeInfoModelShopgg = ((storeInfoModel) != null) ? storeInfoModel.getShopgg() : null;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeInfoModelShopggnum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeInfoModelShopgg);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Mask 0x11 forwards the model only when it is replaced or everything is invalidated.
        // Field-level changes (0x4, 0x8) do not reach the included binding here.
        if ((dirtyFlags & 0x11L) != 0) {

                this.saPublicI.setStoreInfoModel(storeInfoModel);
        }
        // Runs the included binding's pending work after the model has been forwarded, so it binds
        // against the current model.
        executeBindingsOn(saPublicI);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeInfoModel
        flag 1 (0x2L): saPublicI
        flag 2 (0x4L): storeInfoModel.shopggnum
        flag 3 (0x8L): storeInfoModel.shopgg
        flag 4 (0x10L): null
    flag mapping end*/
}
