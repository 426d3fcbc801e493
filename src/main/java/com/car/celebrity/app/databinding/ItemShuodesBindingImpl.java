/*
 * Keeps a row's title text, two emoji-filtering edit fields and a count text in step with a
 * ShopDesModel, in both directions. Setting the model, or a change the model reports, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and writes only the views that each bit affects. Text typed into either edit field flows
 * back into the model's des value through an InverseBindingListener, so both fields share one
 * value. The text watchers that carry those listeners are installed only on the full refresh that
 * invalidateAll triggers.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemShuodesBindingImpl extends ItemShuodesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings locates all five
        // views by their binding tags and fills slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView4;

    public ItemShuodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array indexed by tag, and the private
        // constructor casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShuodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which setShopDesModel uses to watch the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view finds
        // it. invalidateAll then schedules the first full refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). That bit is inside every mask in executeBindings (0x9,
                // 0xb, 0xd), so all views refresh, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a change until the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125: variable id of shopDesModel
        if (125 == variableId) {
            setShopDesModel((com.car.celebrity.app.ui.modle.ShopDesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopDesModel(@Nullable com.car.celebrity.app.ui.modle.ShopDesModel ShopDesModel) {
        // Registers the new model in slot 0 and drops the previous registration, so the model's
        // property notifications reach onFieldChange; with null, nothing is observed.
        updateRegistration(0, ShopDesModel);
        this.mShopDesModel = ShopDesModel;
        synchronized(this) {
            // Bit 0x1 marks the whole model as changed; it matches all three masks, so title,
            // hint, des and desnum all refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its variable changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every model notification arrives here;
                // any other slot reports no change.
                return onChangeShopDesModel((com.car.celebrity.app.ui.modle.ShopDesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopDesModel(com.car.celebrity.app.ui.modle.ShopDesModel ShopDesModel, int fieldId) {
        // Field id 0 means all properties changed and sets the whole-model bit. Per the flag
        // mapping, 26 is des (0x2) and 29 is desnum (0x4), and any other field returns false. For
        // example, a des notification sets 0x2, which matches mask 0xb but not 0x9 or 0xd, so only
        // the two edit fields get new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // view updates sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopDesModelHite = null;
        java.lang.String shopDesModelDesnum = null;
        java.lang.String shopDesModelDes = null;
        java.lang.String shopDesModelTitle = null;
        // Reads the field once, so every view in this pass uses the same model even if the setter
        // runs meanwhile.
        com.car.celebrity.app.ui.modle.ShopDesModel shopDesModel = mShopDesModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers whole model, des and full refresh. 0x9 covers only whole model and
            // full refresh, because title and hite have no flag of their own. 0xd covers desnum.
            // With a null model, the strings stay null and the views are cleared.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (shopDesModel != null) {
                        // read shopDesModel.des
                        shopDesModelDes = shopDesModel.getDes();
                    }
            }
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (shopDesModel != null) {
                        // read shopDesModel.title
                        shopDesModelTitle = shopDesModel.getTitle();
                        // read shopDesModel.hite
                        shopDesModelHite = shopDesModel.getHite();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (shopDesModel != null) {
                        // read shopDesModel.desnum
                        shopDesModelDesnum = shopDesModel.getDesnum();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopDesModelTitle);
            // Both edit fields receive the same hint here and the same des text below.
            this.mboundView2.setHint(shopDesModelHite);
            this.mboundView4.setHint(shopDesModelHite);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so the
            // value that setDes echoes back does not rewrite the field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopDesModelDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopDesModelDes);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per invalidateAll pass; only the after-change listener is supplied,
            // and it pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopDesModelDesnum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopDesModel
        flag 1 (0x2L): shopDesModel.des
        flag 2 (0x4L): shopDesModel.desnum
        flag 3 (0x8L): null
    flag mapping end*/

    @NonNull
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the first edit field. It reads the field's current text
        // and, if a model is set, stores it with setDes; with no model, the typed text is dropped.
        // If the model then reports field 26, flag 0x2 copies the text into the other edit field
        // on the next pass.
        @Override
        public void onChange() {
            // Inverse of shopDesModel.des
            //         is shopDesModel.setDes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // shopDesModel != null
            boolean shopDesModelJavaLangObjectNull = false;
            // shopDesModel
            com.car.celebrity.app.ui.modle.ShopDesModel shopDesModel = mShopDesModel;



            shopDesModelJavaLangObjectNull = (shopDesModel) != (null);
            if (shopDesModelJavaLangObjectNull) {




                shopDesModel.setDes(((java.lang.String) callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the listener above for the second edit field; both write the same des value, so
        // the field edited last wins.
        @Override
        public void onChange() {
            // Inverse of shopDesModel.des
            //         is shopDesModel.setDes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // shopDesModel
            com.car.celebrity.app.ui.modle.ShopDesModel shopDesModel = mShopDesModel;
            // shopDesModel != null
            boolean shopDesModelJavaLangObjectNull = false;



            shopDesModelJavaLangObjectNull = (shopDesModel) != (null);
            if (shopDesModelJavaLangObjectNull) {




                shopDesModel.setDes(((java.lang.String) callbackArg_0));
            }
        }
    };
}
