/*
 * Binds a StoreInfoModel to a hotel information form: text views and two editable fields show the
 * model's hotel and shop properties, six click targets call the model's action methods, and two
 * included sub-layouts receive the same model. Each change, whether a new model, a property
 * notification from the model or a change in an included binding, sets a bit in mDirtyFlags under
 * a lock. executeBindings later takes and clears those bits and rewrites only the views whose mask
 * matches. Text typed into the two editable fields flows back into the model's setters through
 * inverse listeners. The constructor ends with invalidateAll, which forces a full first pass that
 * also attaches the text watchers.
 */
package com.car.celebrity.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.car.celebrity.app.ui.modle.StoreInfoModel;

public class IncludeInformationHotelBindingImpl extends IncludeInformationHotelBinding {

    /**
     * Root layout index 0 holds two included layouts whose bindings land in slots 10 and 11 of the
     * bindings array; the constructor casts those slots to the sever and public binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array: index 0 is the root, 1 to 9 are views bound by
        // tag, 10 and 11 are the includes, and 12 to 19 are the views found by ID below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_information_sever", "include_information_public"},
            new int[] {10, 11},
            new int[] {com.car.celebrity.app.R.layout.include_information_sever, com.car.celebrity.app.R.layout.include_information_public});
        // Views that have an ID but no binding expression map to slots 12 to 19, so mapBindings
        // can place them in the array and the base constructor can read them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_hotelType, 12);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_openingTime, 13);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_roomNumber, 14);
        sViewsWithIds.put(com.car.celebrity.app.R.id.iv_img1, 15);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_checkInTime, 16);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_checkOutTime, 17);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_1111, 18);
        sViewsWithIds.put(com.car.celebrity.app.R.id.iih_servicePolicy_rv, 19);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView1 shows Hoteltype and sends clicks to HotelkftypeAct; mboundView2 shows
     * Hotelkytime and sends clicks to HotelkftimeAct.
     */
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView3 changes: it reads the field's current text and stores
        // it through setHotelnumber. When no model is bound the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.Hotelnumber
            //         is storeInfoModel.setHotelnumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // storeInfoModel
            StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;



            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {




                storeInfoModel.setHotelnumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Editable field for Hotelnumber: executeBindings writes the model's value into it, and
     * mboundView3androidTextAttrChanged writes edits back to the model.
     */
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView3;
    /**
     * Shows Hotelrztime; its clicks go to HotelrztimeAct.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows Hoteltftime; its clicks go to HoteltftimeAct.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Display-only view for Shopggnum, with no watcher and no click listener.
     */
    @NonNull
    private final TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the Hotelnumber listener, for mboundView7 and the model's Shopgg; with
        // no model bound the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.Shopgg
            //         is storeInfoModel.setShopgg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // storeInfoModel
            StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;



            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {




                storeInfoModel.setShopgg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Editable field two-way bound to Shopgg (dirty bit 0x200), which is a separate property from
     * Shopggnum (0x100) shown in mboundView6.
     */
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mStoreInfoModelHoteltftimeActAndroidViewViewOnClickListener;
    /**
     * These listener fields start null. executeBindings creates each one on first need and then
     * reuses it, replacing only its target model, so swapping the model allocates no new
     * listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mStoreInfoModelHotelkftimeActAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mStoreInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mStoreInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mStoreInfoModelHotelrztimeActAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mStoreInfoModelHotelkftypeActAndroidViewViewOnClickListener;
    // Control all dirty flags.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array from the binding tags, the
     * include table and the ID table; the private constructor then takes views out of it by index.
     */
    public IncludeInformationHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private IncludeInformationHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots that onFieldChange distinguishes: 0 for the public
        // include, 1 for the model and 2 for the sever include.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (com.car.celebrity.app.databinding.IncludeInformationPublicBinding) bindings[11]
            , (com.car.celebrity.app.databinding.IncludeInformationSeverBinding) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so
        // later tag lookups on them see nothing.
        this.iihServicePolicyaddTV.setTag(null);
        this.iihServicePolicydelTv.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.saJiudianV.setTag(null);
        // Registers both included bindings as contained in this one; invalidateAll,
        // hasPendingBindings and executeBindings all pass their calls on to these two.
        setContainedBinding(this.saPublicI);
        setContainedBinding(this.saSsfwI);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view, builds the
        // listeners and attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: only bit 0x400 is left set. Every mask tested in
            // executeBindings contains 0x400, so this single bit enables every branch and makes
            // any earlier bits redundant.
            mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated
        // separately.
        saSsfwI.invalidateAll();
        saPublicI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; the included bindings are
            // asked only when this binding has nothing pending.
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
        // Only the model variable is accepted, under the same id that setStoreInfoModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the value unused.
        if (139 == variableId) {
            setStoreInfoModel((StoreInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreInfoModel(@Nullable StoreInfoModel StoreInfoModel) {
        // Puts the new model in observation slot 1, so its property notifications reach
        // onFieldChange case 1; the object held in that slot before stops being observed.
        updateRegistration(1, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            // Bit 0x2 is part of every model mask, so a model swap refreshes all text, listeners
            // and the includes' model. It does not set 0x400, so the text watchers are not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        // Announces the new model to observers of this binding, using the id that setVariable
        // checks.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        saSsfwI.setLifecycleOwner(lifecycleOwner);
        saPublicI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 and 2 are the included bindings, 1 is the model.
        // Returning true tells the base class a rebind is needed, and false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSaPublicI((com.car.celebrity.app.databinding.IncludeInformationPublicBinding) object, fieldId);
            case 1 :
                return onChangeStoreInfoModel((StoreInfoModel) object, fieldId);
            case 2 :
                return onChangeSaSsfwI((com.car.celebrity.app.databinding.IncludeInformationSeverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaPublicI(com.car.celebrity.app.databinding.IncludeInformationPublicBinding SaPublicI, int fieldId) {
        // fieldId 0 means the whole included binding changed. Any narrower property change in it
        // returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreInfoModel(StoreInfoModel StoreInfoModel, int fieldId) {
        // A whole-object notification sets 0x2, which refreshes every model-driven view. Each
        // later branch sets one property bit, so only that property's view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hoteltype
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hotelkytime
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hotelnumber
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // hotelrztime
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // hoteltftime
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shopggnum
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shopgg
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any fieldId not listed above returns false and schedules no rebind.
        return false;
    }
    /**
     * Sets 0x4 on a whole-object change of the sever include. No mask in executeBindings contains
     * 0x4 (or 0x1), so this bit only marks the binding pending; the include's own work runs
     * through executeBindingsOn.
     */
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
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeInfoModelShopgg = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
        java.lang.String storeInfoModelHotelnumber = null;
        java.lang.String storeInfoModelHotelkytime = null;
        java.lang.String storeInfoModelHoteltftime = null;
        java.lang.String storeInfoModelHotelrztime = null;
        java.lang.String storeInfoModelShopggnum = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModelModelHoteltftimeActAndroidViewView = null;
        OnClickListenerImpl1 storeInfoModelHotelkftimeActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 storeInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 storeInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 storeInfoModelHotelrztimeActAndroidViewViewOnClickListener = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModelModelHotelkftypeActAndroidViewView = null;
        java.lang.String storeInfoModelHoteltype = null;
        OnClickListenerImpl storeInfoModelHoteltftimeActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 storeInfoModelHotelkftypeActAndroidViewViewOnClickListener = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModelModelHotelDelsevePolicyActAndroidViewView = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModelModelHotelrztimeActAndroidViewView = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModelModelHotelkftimeActAndroidViewView = null;
        com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModelModelHotelAddsevePolicyActAndroidViewView = null;

        // 0x7fa covers every bit except the include bits 0x1 and 0x4. When only an included
        // binding changed, no model values are read, and only the executeBindingsOn calls at the
        // end do work.
        if ((dirtyFlags & 0x7faL) != 0) {





                // Each action reference is the model object itself. All of them stay null when no
                // model is bound, which later leaves the views without listeners.
                if (storeInfoModel != null) {
                    // read StoreInfoModel::HoteltftimeAct
                    StoreInfoModelModelHoteltftimeActAndroidViewView = storeInfoModel;
                    // read StoreInfoModel::HotelkftimeAct
                    StoreInfoModelModelHotelkftimeActAndroidViewView = storeInfoModel;
                    // read StoreInfoModel::HotelAddsevePolicyAct
                    StoreInfoModelModelHotelAddsevePolicyActAndroidViewView = storeInfoModel;
                    // read StoreInfoModel::HotelDelsevePolicyAct
                    StoreInfoModelModelHotelDelsevePolicyActAndroidViewView = storeInfoModel;
                    // read StoreInfoModel::HotelrztimeAct
                    StoreInfoModelModelHotelrztimeActAndroidViewView = storeInfoModel;
                    // read StoreInfoModel::HotelkftypeAct
                    StoreInfoModelModelHotelkftypeActAndroidViewView = storeInfoModel;
                }


            // Listeners are rebuilt only when the model was replaced (0x2) or everything was
            // invalidated (0x400), because a property notification does not change which object
            // handles clicks.
            if ((dirtyFlags & 0x402L) != 0) {

                        // Each listener is created lazily into its field and reused; setValue
                        // points it at the current model and returns it.
                        if (StoreInfoModelModelHoteltftimeActAndroidViewView != null) {
                            // read (StoreInfoModel::HoteltftimeAct).(java.lang.Object)
                            storeInfoModelHoteltftimeActAndroidViewViewOnClickListener = ((mStoreInfoModelHoteltftimeActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHoteltftimeActAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStoreInfoModelHoteltftimeActAndroidViewViewOnClickListener).setValue(StoreInfoModelModelHoteltftimeActAndroidViewView);
                        }

                        if (StoreInfoModelModelHotelkftimeActAndroidViewView != null) {
                            // read (StoreInfoModel::HotelkftimeAct).(java.lang.Object)
                            storeInfoModelHotelkftimeActAndroidViewViewOnClickListener = ((mStoreInfoModelHotelkftimeActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelkftimeActAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStoreInfoModelHotelkftimeActAndroidViewViewOnClickListener).setValue(StoreInfoModelModelHotelkftimeActAndroidViewView);
                        }

                        if (StoreInfoModelModelHotelAddsevePolicyActAndroidViewView != null) {
                            // read (StoreInfoModel::HotelAddsevePolicyAct).(java.lang.Object)
                            storeInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener = ((mStoreInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mStoreInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener).setValue(StoreInfoModelModelHotelAddsevePolicyActAndroidViewView);
                        }

                        if (StoreInfoModelModelHotelDelsevePolicyActAndroidViewView != null) {
                            // read (StoreInfoModel::HotelDelsevePolicyAct).(java.lang.Object)
                            storeInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener = ((mStoreInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mStoreInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener).setValue(StoreInfoModelModelHotelDelsevePolicyActAndroidViewView);
                        }

                        if (StoreInfoModelModelHotelrztimeActAndroidViewView != null) {
                            // read (StoreInfoModel::HotelrztimeAct).(java.lang.Object)
                            storeInfoModelHotelrztimeActAndroidViewViewOnClickListener = ((mStoreInfoModelHotelrztimeActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelrztimeActAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mStoreInfoModelHotelrztimeActAndroidViewViewOnClickListener).setValue(StoreInfoModelModelHotelrztimeActAndroidViewView);
                        }

                        if (StoreInfoModelModelHotelkftypeActAndroidViewView != null) {
                            // read (StoreInfoModel::HotelkftypeAct).(java.lang.Object)
                            storeInfoModelHotelkftypeActAndroidViewViewOnClickListener = ((mStoreInfoModelHotelkftypeActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelHotelkftypeActAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mStoreInfoModelHotelkftypeActAndroidViewViewOnClickListener).setValue(StoreInfoModelModelHotelkftypeActAndroidViewView);
                        }
            }

            // Each getter runs only when its property bit, the model bit or the invalidate bit is
            // set. Example: 0x412 = 0x400 | 0x10 | 0x2, so a Hotelkytime notification (0x10) reads
            // the value. A Hotelnumber notification (0x20) leaves this variable null, and the
            // matching setText block, which uses the same mask, leaves mboundView2 untouched.
            if ((dirtyFlags & 0x412L) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Hotelkytime
                            storeInfoModelHotelkytime = storeInfoModel.getHotelkytime();
                        }
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Hoteltype
                            storeInfoModelHoteltype = storeInfoModel.getHoteltype();
                        }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Hotelnumber
                            storeInfoModelHotelnumber = storeInfoModel.getHotelnumber();
                        }
            }
            // 0x602 pairs Shopgg (0x200) with the model and invalidate bits; Shopggnum uses 0x502
            // further down.
            if ((dirtyFlags & 0x602L) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Shopgg
                            storeInfoModelShopgg = storeInfoModel.getShopgg();
                        }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Hoteltftime
                            storeInfoModelHoteltftime = storeInfoModel.getHoteltftime();
                        }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Shopggnum
                            storeInfoModelShopggnum = storeInfoModel.getShopggnum();
                        }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                        if (storeInfoModel != null) {
                            // read StoreInfoModel::Hotelrztime
                            storeInfoModelHotelrztime = storeInfoModel.getHotelrztime();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {
            // With a null model all six listener variables are still null, so these calls remove
            // click handling, and both includes are handed null.
            this.iihServicePolicyaddTV.setOnClickListener(storeInfoModelHotelAddsevePolicyActAndroidViewViewOnClickListener);
            this.iihServicePolicydelTv.setOnClickListener(storeInfoModelHotelDelsevePolicyActAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(storeInfoModelHotelkftypeActAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(storeInfoModelHotelkftimeActAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(storeInfoModelHotelrztimeActAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(storeInfoModelHoteltftimeActAndroidViewViewOnClickListener);
            // Both includes receive the same model instance that this binding holds.
            this.saPublicI.setStoreInfoModel(storeInfoModel);
            this.saSsfwI.setStoreInfoModel(storeInfoModel);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeInfoModelHoteltype);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeInfoModelHotelkytime);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // mboundView3 is written from Hotelnumber and also reports edits back to
            // setHotelnumber. The library's setText returns early when the text already shown is
            // unchanged, which stops that round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeInfoModelHotelnumber);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Watchers are attached only on the invalidate bit, so once after construction or
            // after each invalidateAll, not on a model swap. Only the inverse listener is
            // supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storeInfoModelHotelrztime);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storeInfoModelHoteltftime);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, storeInfoModelShopggnum);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, storeInfoModelShopgg);
        }
        // The included bindings run their pending work after this layout's views are set, so they
        // see the model just passed to them.
        executeBindingsOn(saSsfwI);
        executeBindingsOn(saPublicI);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for clicks on mboundView5; it is replaced through setValue on each model
         * swap or full invalidation.
         */
        private StoreInfoModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the handler; otherwise it returns itself.
         */
        public OnClickListenerImpl setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's HoteltftimeAct. executeBindings attaches
            // this listener only after setValue has given it a non-null model.
            this.value.HoteltftimeAct(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl; it forwards clicks on mboundView2 to HotelkftimeAct.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl1 setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.HotelkftimeAct(arg0); 
        }
    }
    /**
     * Same shape; it forwards clicks on iihServicePolicyaddTV to HotelAddsevePolicyAct.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl2 setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.HotelAddsevePolicyAct(arg0); 
        }
    }
    /**
     * Same shape; it forwards clicks on iihServicePolicydelTv to HotelDelsevePolicyAct.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl3 setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.HotelDelsevePolicyAct(arg0); 
        }
    }
    /**
     * Same shape; it forwards clicks on mboundView4 to HotelrztimeAct.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl4 setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.HotelrztimeAct(arg0); 
        }
    }
    /**
     * Same shape; it forwards clicks on mboundView1 to HotelkftypeAct.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl5 setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.HotelkftypeAct(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): saPublicI
        flag 1 (0x2L): storeInfoModel
        flag 2 (0x4L): saSsfwI
        flag 3 (0x8L): storeInfoModel.hoteltype
        flag 4 (0x10L): storeInfoModel.hotelkytime
        flag 5 (0x20L): storeInfoModel.hotelnumber
        flag 6 (0x40L): storeInfoModel.hotelrztime
        flag 7 (0x80L): storeInfoModel.hoteltftime
        flag 8 (0x100L): storeInfoModel.shopggnum
        flag 9 (0x200L): storeInfoModel.shopgg
        flag 10 (0x400L): null
    flag mapping end*/
}
