/*
 * Binds one StorePicModel to the six tagged views of an item layout: a text showing liangdianstr,
 * two images whose visibility flips on urliv, an edit text holding desc and a text showing
 * textnum. Setting the model and model property changes only set bits in mDirtyFlags under a lock
 * and ask for a rebind; executeBindings later takes and clears those bits and refreshes just the
 * views whose masks they touch. Text typed into the desc field flows back into the model through
 * an inverse listener. The constructor ends with invalidateAll, so the first pass fills every view
 * and attaches that listener.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddshopdetailsBindingImpl extends ItemAddshopdetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots after the bound ones: bi_del_tv at
        // 6 and isd_add_rv at 7, which the constructor hands to the super class as its public
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bi_del_tv, 6);
        sViewsWithIds.put(R.id.isd_add_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of the desc field once executeBindings has attached the
        // watcher; it copies the current text into the model, and drops it while no model is set.
        @Override
        public void onChange() {
            // Inverse of shopdetailsModel.desc
            //         is shopdetailsModel.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // shopdetailsModel
            com.car.celebrity.app.ui.modle.StorePicModel shopdetailsModel = mShopdetailsModel;

            // The model is read into a local once, so the null check and the setDesc call use the
            // same reference even if setShopdetailsModel runs meanwhile.
            if (shopdetailsModel != null) {
                shopdetailsModel.setDesc(callbackArg_0);
            }
        }
    };

    public ItemAddshopdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: tagged views at 0 to 5 and the
        // id-only views at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddshopdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the model in slot 0 is the only one.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, discarding the all-ones start value; 0x20 lies in
                // every refresh mask (0x21, 0x23, 0x25, 0x29, 0x31) and is the only bit that
                // attaches the text watcher.
                mDirtyFlags = 0x20L;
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
        // 126 is the id under which this layout takes the model, also sent by
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set,
        // and a value of another type fails the cast with ClassCastException.
        if (126 == variableId) {
            setShopdetailsModel((com.car.celebrity.app.ui.modle.StorePicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopdetailsModel(@Nullable com.car.celebrity.app.ui.modle.StorePicModel ShopdetailsModel) {
        // Moves the change listener in slot 0 from the previous model to this one, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, ShopdetailsModel);
        this.mShopdetailsModel = ShopdetailsModel;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new model redraws all views, but unlike 0x20
            // it does not reattach the text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopdetailsModel((com.car.celebrity.app.ui.modle.StorePicModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit: 0 (all properties) gives 0x1, while 90, 89, 27 and
     * 149 give the picimg, pic, desc and textnum bits of the flag map; other ids return false and
     * leave the flags alone. urliv and liangdianstr have no bit, so they refresh only with 0x1 or
     * 0x20.
     */
    private boolean onChangeShopdetailsModel(com.car.celebrity.app.ui.modle.StorePicModel ShopdetailsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change landing while views are updated
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.StorePicModel shopdetailsModel = mShopdetailsModel;
        int shopdetailsModelUrlivViewInvisibleViewVISIBLE = 0;
        java.lang.String shopdetailsModelPic = null;
        java.lang.String shopdetailsModelTextnum = null;
        java.lang.String shopdetailsModelLiangdianstr = null;
        java.lang.String shopdetailsModelDesc = null;
        android.graphics.Bitmap shopdetailsModelPicimg = null;
        boolean shopdetailsModelUrliv = false;
        int shopdetailsModelUrlivViewVISIBLEViewInvisible = 0;

        // 0x3f covers bits 0 to 5, the only ones set from outside; if none is set, nothing is read
        // and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {
                    // With no model the locals keep their defaults: urliv false, so the first
                    // image shows and the second is gone, and the texts and bitmap are null.
                    if (shopdetailsModel != null) {
                        // read shopdetailsModel.urliv
                        shopdetailsModelUrliv = shopdetailsModel.isUrliv();
                        // read shopdetailsModel.liangdianstr
                        shopdetailsModelLiangdianstr = shopdetailsModel.getLiangdianstr();
                    }
                if((dirtyFlags & 0x21L) != 0) {
                    if(shopdetailsModelUrliv) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                        if (shopdetailsModelUrliv) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                // read shopdetailsModel.urliv ? View.GONE : View.VISIBLE
                shopdetailsModelUrlivViewInvisibleViewVISIBLE = ((shopdetailsModelUrliv) ? (View.GONE) : (View.VISIBLE));
                // read shopdetailsModel.urliv ? View.VISIBLE : View.GONE
                shopdetailsModelUrlivViewVISIBLEViewInvisible = ((shopdetailsModelUrliv) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    if (shopdetailsModel != null) {
                        // read shopdetailsModel.pic
                        shopdetailsModelPic = shopdetailsModel.getPic();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (shopdetailsModel != null) {
                        // read shopdetailsModel.desc
                        shopdetailsModelDesc = shopdetailsModel.getDesc();
                    }
            }
            // Example: a change with field id 90 leaves only 0x2; 0x2 & 0x23 is nonzero, so picimg
            // is reread, while 0x2 & 0x21 is zero, so visibility and liangdianstr stay as they
            // are.
            if ((dirtyFlags & 0x23L) != 0) {


                    if (shopdetailsModel != null) {
                        // read shopdetailsModel.picimg
                        shopdetailsModelPicimg = shopdetailsModel.getPicimg();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (shopdetailsModel != null) {
                        // read shopdetailsModel.textnum
                        shopdetailsModelTextnum = shopdetailsModel.getTextnum();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopdetailsModelLiangdianstr);
            // The two images exclude each other: urliv true hides mboundView2 and shows
            // mboundView3, false does the reverse; GONE also gives up the view's layout space.
            this.mboundView2.setVisibility(shopdetailsModelUrlivViewInvisibleViewVISIBLE);
            this.mboundView3.setVisibility(shopdetailsModelUrlivViewVISIBLEViewInvisible);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // mboundView2 gets the Bitmap picimg and mboundView3 the String pic, each through its
            // own static loader on StorePicModel.
            com.car.celebrity.app.ui.modle.StorePicModel.loadldpathimgImage(this.mboundView2, shopdetailsModelPicimg);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.car.celebrity.app.ui.modle.StorePicModel.loadldimgImage(this.mboundView3, shopdetailsModelPic);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopdetailsModelDesc);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached after desc has been written, so the first fill does not echo back through
            // setDesc; it runs only when 0x20 is set, that is after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shopdetailsModelTextnum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopdetailsModel._all
        flag 1 (0x2L): shopdetailsModel.picimg
        flag 2 (0x4L): shopdetailsModel.pic
        flag 3 (0x8L): shopdetailsModel.desc
        flag 4 (0x10L): shopdetailsModel.textnum
        flag 5 (0x20L): null
        flag 6 (0x40L): !shopdetailsModel.urliv
        flag 7 (0x80L): shopdetailsModel.urliv
        flag 8 (0x100L): !shopdetailsModel.urliv
        flag 9 (0x200L): shopdetailsModel.urliv
    flag mapping end*/
}
