/*
 * Binds a StoreInfoModel to a scrolling form in which three emoji-filtering edit fields and one
 * text view show four model strings. Edits in the three edit fields are written back to the model
 * through inverse-binding listeners. Two included bindings, one for the service section and one
 * for the shared public section, receive the same model. Changes are recorded as bits in
 * mDirtyFlags, and a rebind is then requested. executeBindings takes and clears those bits under
 * the object lock and rewrites only the views whose mask matches.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class IncludeInformationRestaurantBindingImpl extends IncludeInformationRestaurantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots: 0 is the root ScrollView, 1 to 5 are the tagged views, 6 and 7
        // are the two included bindings, and 8 to 12 are the views found by id. setIncludes
        // records that both includes sit inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_sever", "include_information_public"},
            new int[] {6, 7},
            new int[] {R.layout.include_information_sever,
                R.layout.include_information_public});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no bound expression; mapBindings stores each one at the
        // listed slot so the superclass can expose it as a field.
        sViewsWithIds.put(R.id.ll_telephoneNumber, 8);
        sViewsWithIds.put(R.id.iv_img4, 9);
        sViewsWithIds.put(R.id.iv_img3, 10);
        sViewsWithIds.put(R.id.ll_notice, 11);
        sViewsWithIds.put(R.id.tv_3245, 12);
    }

    private final android.widget.LinearLayout mboundView1;

    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView2;

    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView3;

    private final android.widget.TextView mboundView4;

    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView5;

    /**
     * Dirty bits are 0x1 for a replaced model or a full change to it, 0x2 for a change in the
     * public include, 0x4 for a change in the service include, 0x8 repastdcphone, 0x10 repastcwf,
     * 0x20 shopggnum, 0x40 shopgg and 0x80 for full invalidation. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    public IncludeInformationRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeInformationRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 is the model, 1 the public include and 2 the
        // service include, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (com.car.celebrity.app.databinding.IncludeInformationPublicBinding) bindings[7]
            , (com.car.celebrity.app.databinding.IncludeInformationSeverBinding) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tag that mapBindings used to locate this view, as the following views
        // also do.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.saCanyinV.setTag(null);
        // Registers each include as a child binding of this one.
        setContainedBinding(this.saPublicI);
        setContainedBinding(this.saSsfwI);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 on its own satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The includes keep separate dirty flags, so each one is invalidated on its own.
        saSsfwI.invalidateAll();
        saPublicI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saSsfwI.hasPendingBindings()) {
            return true;
        }
        if (saPublicI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 139 is the id this binding routes to setStoreInfoModel; any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        if (139 == variableId) {
            setStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreInfoModel(@Nullable com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel) {
        // Moves the change listener for local field 0 onto the new model so that its notifications
        // reach onFieldChange; with null the old registration is simply dropped.
        updateRegistration(0, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            // 0x1 matches every value mask but not the watcher-only block. Example: a new model
            // gives flags 0x1, and 0x1 ANDed with 0x89, 0x91, 0xa1, 0xc1 and 0x81 is non-zero each
            // time, so all four texts and both includes are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        saSsfwI.setLifecycleOwner(lifecycleOwner);
        saPublicI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each notification to the handler for the observed field it came from; returning
        // true marks a rebind as needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) object, fieldId);
            case 1 :
                return onChangeSaPublicI((com.car.celebrity.app.databinding.IncludeInformationPublicBinding) object, fieldId);
            case 2 :
                return onChangeSaSsfwI((com.car.celebrity.app.databinding.IncludeInformationSeverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreInfoModel(com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel, int fieldId) {
        // Field id 0 is the all-properties notification and is handled like a model swap.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // repastdcphone
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // repastcwf
        else if (fieldId == 100) {
            // Example: a change to repastcwf (id 100) sets only 0x10, so in executeBindings only
            // the 0x91 mask matches and only mboundView3 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shopggnum
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shopgg
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaPublicI(com.car.celebrity.app.databinding.IncludeInformationPublicBinding SaPublicI, int fieldId) {
        // Sets 0x2 so this binding counts as having pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaSsfwI(com.car.celebrity.app.databinding.IncludeInformationSeverBinding SaSsfwI, int fieldId) {
        if (fieldId == 0) {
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
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopggnumStoreInfoModelShopggnum = null;
        java.lang.String shopggStoreInfoModelShopgg = null;
        java.lang.String repastdcphoneStoreInfoModelRepastdcphone = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
        java.lang.String repastcwfStoreInfoModelRepastcwf = null;

        // Each getter is read only when its own bit, 0x1 or 0x80 is set; with a null model the
        // value stays null and the view receives null text.
        if ((dirtyFlags & 0x89L) != 0) {

                if (storeInfoModel != null) {
                    // read storeInfoModel.repastdcphone
                    repastdcphoneStoreInfoModelRepastdcphone = storeInfoModel.getRepastdcphone();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (storeInfoModel != null) {
                    // read storeInfoModel.repastcwf
                    repastcwfStoreInfoModelRepastcwf = storeInfoModel.getRepastcwf();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (storeInfoModel != null) {
                    // read storeInfoModel.shopgg
                    shopggStoreInfoModelShopgg = storeInfoModel.getShopgg();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (storeInfoModel != null) {
                    // read storeInfoModel.shopggnum
                    shopggnumStoreInfoModelShopggnum = storeInfoModel.getShopggnum();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, repastdcphoneStoreInfoModelRepastdcphone);
        }
        // Watchers are attached only on full invalidation, which the constructor triggers, so
        // later model swaps keep the same watchers. mboundView4 gets no watcher and is
        // display-only.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, repastcwfStoreInfoModelRepastcwf);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopggnumStoreInfoModelShopggnum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shopggStoreInfoModelShopgg);
        }
        // Both includes get the same model whenever it is replaced or everything is invalidated.
        if ((dirtyFlags & 0x81L) != 0) {

            this.saPublicI.setStoreInfoModel(storeInfoModel);
            this.saSsfwI.setStoreInfoModel(storeInfoModel);
        }
        // Applies the includes' pending bindings within this pass, the service section first and
        // then the public section.
        executeBindingsOn(saSsfwI);
        executeBindingsOn(saPublicI);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of StoreInfoModel.repastdcphone
            //         is StoreInfoModel.repastdcphone = newValue
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The model is read at the moment of the edit; if none is set, the typed text is
            // discarded.
            com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel = mStoreInfoModel;

            if ((StoreInfoModel != null)) {
                StoreInfoModel.setRepastdcphone(((java.lang.String) (newValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of StoreInfoModel.repastcwf
            //         is StoreInfoModel.repastcwf = newValue
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel = mStoreInfoModel;

            if ((StoreInfoModel != null)) {
                StoreInfoModel.setRepastcwf(((java.lang.String) (newValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of StoreInfoModel.shopgg
            //         is StoreInfoModel.shopgg = newValue
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel = mStoreInfoModel;

            if ((StoreInfoModel != null)) {
                StoreInfoModel.setShopgg(((java.lang.String) (newValue)));
            }
        }
    };
}
