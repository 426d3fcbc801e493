/*
 * Keeps the views of include_information_public in step with a StoreInfoModel in both directions.
 * Setting the model, or a change the model reports, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits and reads only the model values they cover. It
 * then pushes them into the three check boxes, the click listener of the view in slot 4 and the
 * texts of slots 5 and 6. In the other direction, the inverse listeners read the check boxes and
 * the edit text when the user changes them and write the values back through the model setters.
 * Every read and write of mDirtyFlags happens under the instance lock, because change reports and
 * binding passes both touch it.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class IncludeInformationPublicBindingImpl extends IncludeInformationPublicBinding {

    /**
     * No layouts are included inside this one, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no bound expression to slots 7 to 23 of the array
        // mapBindings fills. The constructor reads those slots back by the same numbers, so a
        // number here and its use there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sa_public_v, 7);
        sViewsWithIds.put(R.id.ll_platform, 8);
        sViewsWithIds.put(R.id.tv_12, 9);
        sViewsWithIds.put(R.id.tv_md, 10);
        sViewsWithIds.put(R.id.rr_xuni, 11);
        sViewsWithIds.put(R.id.tv_xn, 12);
        sViewsWithIds.put(R.id.rr_shiwu, 13);
        sViewsWithIds.put(R.id.tv_sw, 14);
        sViewsWithIds.put(R.id.iip_enble_ll, 15);
        sViewsWithIds.put(R.id.iip_yyzz_rv, 16);
        sViewsWithIds.put(R.id.iip_sfzm_iv, 17);
        sViewsWithIds.put(R.id.iip_sffm_iv, 18);
        sViewsWithIds.put(R.id.iip_rx_iv, 19);
        sViewsWithIds.put(R.id.iip_mnt_iv, 20);
        sViewsWithIds.put(R.id.iip_dlhj_rv, 21);
        sViewsWithIds.put(R.id.iip_dpld_rv, 22);
        sViewsWithIds.put(R.id.iip_tjjs_tv, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views that have expressions but no id are reachable only through their slot. Slot 4 gets the
     * model's click handler, and slots 5 and 6 show the two model strings; slot 5 also feeds its
     * text back to the model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mStoreInfoModelStorelxkfActAndroidViewViewOnClickListener;
    /**
     * Runs when cbMaidan's checked state changes. With no model set the new state is dropped;
     * otherwise it is written through setCbMaidan. The next two listeners follow the same pattern
     * for cbShiwu and cbXuni.
     */
    private androidx.databinding.InverseBindingListener cbMaidanandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.cbMaidan
            //         is storeInfoModel.setCbMaidan((boolean) checked)
            boolean checked = cbMaidan.isChecked();
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {

                storeInfoModel.setCbMaidan(((boolean) (checked)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbShiwuandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.cbShiwu
            //         is storeInfoModel.setCbShiwu((boolean) checked)
            boolean checked = cbShiwu.isChecked();
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {

                storeInfoModel.setCbShiwu(((boolean) (checked)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbXuniandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.cbXuni
            //         is storeInfoModel.setCbXuni((boolean) checked)
            boolean checked = cbXuni.isChecked();
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {

                storeInfoModel.setCbXuni(((boolean) (checked)));
            }
        }
    };
    /**
     * Reads the edit text's current content as a String and writes it through setStoreinto. As
     * with the check boxes, this happens only when a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.storeinto
            //         is storeInfoModel.setStoreinto((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {

                storeInfoModel.setStoreinto(((java.lang.String) (text)));
            }
        }
    };

    /**
     * Allocates 24 slots, one for each index from 0 to 23 used below. mapBindings fills them by
     * walking the root's tree with the id table above.
     */
    public IncludeInformationPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private IncludeInformationPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the model is the only observed object,
        // registered as local field 0. Slot numbers do not follow argument order: cbShiwu is slot
        // 3 and cbXuni is slot 2.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the expression-bearing views once they have been matched to their
        // slots.
        this.cbMaidan.setTag(null);
        this.cbShiwu.setTag(null);
        this.cbXuni.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40. Every mask in executeBindings includes 0x40, so this pass fills
                // all views and also installs the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit marks a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 139 is the one setStoreInfoModel reports through notifyPropertyChanged. Any other id
        // is ignored and returns false, telling the caller the variable does not belong to this
        // binding.
        boolean variableSet = true;
        // storeInfoModel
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
        // Moves the change registration from the previous model to this one under local field 0,
        // so its property changes arrive in onFieldChange. With null, no model is observed.
        updateRegistration(0, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            // Every value mask contains 0x1, so a new model refreshes every bound view. It does
            // not reinstall the listeners, which need 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the property id the model reports into one dirty bit. Id 0 means all properties
     * changed and sets the same bit as a new model. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeStoreInfoModel(com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // storeInfoModel.cbMaidan
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // storeInfoModel.cbXuni
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // storeInfoModel.cbShiwu
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // storeInfoModel.storeinto
        else if (fieldId == 144) {
            // Example: a storeinto change sets 0x10. In executeBindings, 0x10 & 0x51 is nonzero,
            // so getStoreinto is read and put into slot 5. Masks such as 0x61 and 0x43 give zero,
            // so the other views are left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // storeInfoModel.storeintonum
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change reported during this pass then sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean storeInfoModelCbMaidan = false;
        boolean storeInfoModelCbShiwu = false;
        // Read once into a local, so every step of this pass works with the same model.
        com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
        java.lang.String storeInfoModelStoreintonum = null;
        java.lang.String storeInfoModelStoreinto = null;
        boolean storeInfoModelCbXuni = false;
        OnClickListenerImpl storeInfoModelStorelxkfActAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits; each inner test then narrows the work to the values whose
        // bits are set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs on a storeintonum change, a new model or a full pass. Concatenating with an
            // empty string turns whatever the getter returns into the String the text view
            // receives.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read ("") + (storeInfoModel.storeintonum)
                    storeInfoModelStoreintonum = ("") + (storeInfoModel != null ? storeInfoModel.getStoreintonum() : null);
            }
            if ((dirtyFlags & 0x41L) != 0) {



                    // Reuses one listener object across passes and points it at the current model.
                    // With no model the local stays null, so slot 4 is left with no click
                    // listener.
                    if (storeInfoModel != null) {
                        // read storeInfoModel::StorelxkfAct
                        storeInfoModelStorelxkfActAndroidViewViewOnClickListener = ((mStoreInfoModelStorelxkfActAndroidViewViewOnClickListener == null) ? (mStoreInfoModelStorelxkfActAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStoreInfoModelStorelxkfActAndroidViewViewOnClickListener).setValue(storeInfoModel);
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    if (storeInfoModel != null) {
                        // read storeInfoModel.storeinto
                        storeInfoModelStoreinto = storeInfoModel.getStoreinto();
                    }
            }
            // Each check box value is read under its own bit plus 0x1 and 0x40. With no model the
            // value stays false, so the box is unchecked.
            if ((dirtyFlags & 0x43L) != 0) {



                    if (storeInfoModel != null) {
                        // read storeInfoModel.cbMaidan
                        storeInfoModelCbMaidan = storeInfoModel.isCbMaidan();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {



                    if (storeInfoModel != null) {
                        // read storeInfoModel.cbXuni
                        storeInfoModelCbXuni = storeInfoModel.isCbXuni();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {



                    if (storeInfoModel != null) {
                        // read storeInfoModel.cbShiwu
                        storeInfoModelCbShiwu = storeInfoModel.isCbShiwu();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMaidan, storeInfoModelCbMaidan);
        }
        // Listeners are attached only on passes that include 0x40, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The null first argument means no extra change callback, so the inverse listener is
            // the only one told about a user's change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMaidan, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMaidanandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbShiwu, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbShiwuandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbXuni, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbXuniandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbShiwu, storeInfoModelCbShiwu);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbXuni, storeInfoModelCbXuni);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView4.setOnClickListener(storeInfoModelStorelxkfActAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. Writing
            // the edit text's own value back to it therefore leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storeInfoModelStoreinto);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, storeInfoModelStoreintonum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on each pass that reads the
         * handler.
         */
        private com.car.celebrity.app.ui.modle.StoreInfoModel value;
        /**
         * Returns null rather than itself when given null, so a missing model leaves the view with
         * no click listener.
         */
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's StorelxkfAct method.
            this.value.StorelxkfAct(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeInfoModel
        flag 1 (0x2L): storeInfoModel.cbMaidan
        flag 2 (0x4L): storeInfoModel.cbXuni
        flag 3 (0x8L): storeInfoModel.cbShiwu
        flag 4 (0x10L): storeInfoModel.storeinto
        flag 5 (0x20L): storeInfoModel.storeintonum
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
