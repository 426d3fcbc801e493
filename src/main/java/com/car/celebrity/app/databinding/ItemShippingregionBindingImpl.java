/*
 * Binds a shipping-region row in both directions to a ShippingRegionModel. The row shows a title,
 * an address view that also carries the model's Next click handler, four read-only labels, two
 * count fields and two money fields. setShippingRegionModel registers the model in local field
 * slot 0, so its property change events reach onFieldChange, which gives each property its own
 * dirty bit. executeBindings then reads and writes only the values whose bits are set; the model
 * bit 0x1 and the refresh-all bit 0x40 cover every group. Edits in the four input fields flow back
 * through the inverse listeners into the model's setters.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShippingregionBindingImpl extends ItemShippingregionBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Count field bound to num1. mboundView6, 8 and 10 hold yunfei1, num2 and yunfei2 in the same
     * way.
     */
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsMoneyEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsMoneyEditText mboundView10;
    // listeners
    private OnClickListenerImpl mShippingRegionModelNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the num1 field, once executeBindings has installed it
        // through setTextWatcher, and copies the field's text into the model.
        @Override
        public void onChange() {
            // Inverse of shippingRegionModel.num1
            //         is shippingRegionModel.setNum1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.car.celebrity.app.ui.modle.ShippingRegionModel shippingRegionModel = mShippingRegionModel;
            // The model is read when the event fires, so edits go to whichever model is current.
            // With no model set, the edit stays only in the view.
            if ((shippingRegionModel) != (null)) {
                shippingRegionModel.setNum1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the yunfei1 money field through setYunfei1; the num2 and yunfei2
     * listeners below follow the identical pattern.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingRegionModel.yunfei1
            //         is shippingRegionModel.setYunfei1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.car.celebrity.app.ui.modle.ShippingRegionModel shippingRegionModel = mShippingRegionModel;
            if ((shippingRegionModel) != (null)) {
                shippingRegionModel.setYunfei1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingRegionModel.num2
            //         is shippingRegionModel.setNum2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.car.celebrity.app.ui.modle.ShippingRegionModel shippingRegionModel = mShippingRegionModel;
            if ((shippingRegionModel) != (null)) {
                shippingRegionModel.setNum2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingRegionModel.yunfei2
            //         is shippingRegionModel.setYunfei2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.car.celebrity.app.ui.modle.ShippingRegionModel shippingRegionModel = mShippingRegionModel;
            if ((shippingRegionModel) != (null)) {
                shippingRegionModel.setYunfei2(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemShippingregionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten child views, all found by binding tag since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShippingregionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the model through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alex.custom.utils.widgets.ContainsMoneyEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.alex.custom.utils.widgets.ContainsMoneyEditText) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first pass fills every view and installs the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 passes every mask in executeBindings and is the only bit that installs the
                // watchers. They are therefore set up on the first pass and again after each
                // invalidateAll, never on a plain model change.
                mDirtyFlags = 0x40L;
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
        // 124 is the id for shippingRegionModel; other ids are refused.
        if (124 == variableId) {
            setShippingRegionModel((com.car.celebrity.app.ui.modle.ShippingRegionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingRegionModel(@Nullable com.car.celebrity.app.ui.modle.ShippingRegionModel ShippingRegionModel) {
        // Moves the change registration in slot 0 from any previous model to this one, or drops it
        // for null. This ensures only the current model's property changes reach onFieldChange.
        updateRegistration(0, ShippingRegionModel);
        this.mShippingRegionModel = ShippingRegionModel;
        synchronized(this) {
            // Bit 0x1 is part of every group mask except the watcher one, so replacing the model
            // refreshes all displayed values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShippingRegionModel((com.car.celebrity.app.ui.modle.ShippingRegionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingRegionModel(com.car.celebrity.app.ui.modle.ShippingRegionModel ShippingRegionModel, int fieldId) {
        // Field id 0 is the data binding catch-all for "all properties changed", so it is mapped
        // onto the whole-model bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // adress
            synchronized(this) {
                    // Only an adress change sets 0x2, which reruns the 0x43 group and rewrites
                    // mboundView2's text without touching the title or labels.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // num1
            synchronized(this) {
                    // Example: if the model notifies id 78 after setNum1, only 0x4 is set. The
                    // next pass passes only the 0x45 test among the value groups, so mboundView4
                    // alone is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // yunfei1
            synchronized(this) {
                    // yunfei1 sets 0x8, reaching only the 0x49 group and mboundView6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // num2
            synchronized(this) {
                    // num2 sets 0x10, reaching only the 0x51 group and mboundView8.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 163) {
            // yunfei2
            synchronized(this) {
                    // yunfei2 sets 0x20, reaching only the 0x61 group and mboundView10.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change event arriving during this pass
        // raises a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.ShippingRegionModel shippingRegionModel = mShippingRegionModel;
        java.lang.String shippingRegionModelTitle = null;
        java.lang.String shippingRegionModelAdress = null;
        java.lang.String shippingRegionModelNum1str = null;
        java.lang.String shippingRegionModelYunfei1str = null;
        java.lang.String shippingRegionModelNum2str = null;
        java.lang.String shippingRegionModelYunfei2str = null;
        java.lang.String shippingRegionModelNum1 = null;
        java.lang.String shippingRegionModelYunfei1 = null;
        java.lang.String shippingRegionModelNum2 = null;
        java.lang.String shippingRegionModelYunfei2 = null;
        OnClickListenerImpl shippingRegionModelNextAndroidViewViewOnClickListener = null;

        // 0x7f spans the six model bits and 0x40. If none is set, the model is not read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x41: the title, the four label strings and the click listener have no per-property
            // bit. They refresh only when the whole model changes or on refresh-all.
            if ((dirtyFlags & 0x41L) != 0) {

                    // The click listener object is created once and reused. setValue points it at
                    // the current model, and with a null model the local stays null.
                    if (shippingRegionModel != null) {
                        // read shippingRegionModel.title
                        shippingRegionModelTitle = shippingRegionModel.getTitle();
                        // read shippingRegionModel.num1str
                        shippingRegionModelNum1str = shippingRegionModel.getNum1str();
                        // read shippingRegionModel.yunfei1str
                        shippingRegionModelYunfei1str = shippingRegionModel.getYunfei1str();
                        // read shippingRegionModel.num2str
                        shippingRegionModelNum2str = shippingRegionModel.getNum2str();
                        // read shippingRegionModel.yunfei2str
                        shippingRegionModelYunfei2str = shippingRegionModel.getYunfei2str();
                        // read shippingRegionModel::Next
                        shippingRegionModelNextAndroidViewViewOnClickListener = (((mShippingRegionModelNextAndroidViewViewOnClickListener == null) ? (mShippingRegionModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShippingRegionModelNextAndroidViewViewOnClickListener).setValue(shippingRegionModel));
                    }
            }
            // 0x43 adds the adress bit, so an address change reads only adress.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (shippingRegionModel != null) {
                        // read shippingRegionModel.adress
                        shippingRegionModelAdress = shippingRegionModel.getAdress();
                    }
            }
            // Each remaining group pairs one property bit with 0x41: 0x45 is num1, 0x49 yunfei1,
            // 0x51 num2 and 0x61 yunfei2.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (shippingRegionModel != null) {
                        // read shippingRegionModel.num1
                        shippingRegionModelNum1 = shippingRegionModel.getNum1();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (shippingRegionModel != null) {
                        // read shippingRegionModel.yunfei1
                        shippingRegionModelYunfei1 = shippingRegionModel.getYunfei1();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (shippingRegionModel != null) {
                        // read shippingRegionModel.num2
                        shippingRegionModelNum2 = shippingRegionModel.getNum2();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (shippingRegionModel != null) {
                        // read shippingRegionModel.yunfei2
                        shippingRegionModelYunfei2 = shippingRegionModel.getYunfei2();
                    }
            }
        }
        // A null model yields null strings and a null listener here, which clears these texts and
        // removes the click handler from mboundView2.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shippingRegionModelTitle);
            // mboundView2 takes its click handler here and its text from adress in the 0x43 block;
            // both run on a full refresh.
            this.mboundView2.setOnClickListener(shippingRegionModelNextAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shippingRegionModelNum1str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shippingRegionModelYunfei1str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shippingRegionModelNum2str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, shippingRegionModelYunfei2str);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shippingRegionModelAdress);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches. This
            // keeps the watcher's write-back and this write from re-triggering each other while
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shippingRegionModelNum1);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shippingRegionModelYunfei1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shippingRegionModelNum2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shippingRegionModelYunfei2);
        }
        // The watchers are installed only on bit 0x40. Swapping models keeps the same listeners,
        // which read mShippingRegionModel each time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to, re-pointed by setValue on each pass that refreshes
         * the whole model.
         */
        private com.car.celebrity.app.ui.modle.ShippingRegionModel value;
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.ShippingRegionModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener, clearing the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null on the first click, because the listener is only installed after
            // setValue returned this for a non-null model.
            this.value.Next(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingRegionModel
        flag 1 (0x2L): shippingRegionModel.adress
        flag 2 (0x4L): shippingRegionModel.num1
        flag 3 (0x8L): shippingRegionModel.yunfei1
        flag 4 (0x10L): shippingRegionModel.num2
        flag 5 (0x20L): shippingRegionModel.yunfei2
        flag 6 (0x40L): null
    flag mapping end*/
}
