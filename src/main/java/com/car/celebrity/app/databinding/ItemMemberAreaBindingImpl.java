/*
 * Binds a MemberGoodsModel to a row holding one label, two editable fields and a delete button, in
 * both directions. setMeGoods registers the model for change callbacks, marks it dirty and asks
 * for a rebind. The model's property changes come back through onFieldChange and set narrower
 * dirty bits. executeBindings snapshots and clears those bits, reads only the model properties
 * whose bits are set, and pushes them into the views. The three InverseBindingListener fields work
 * the other way: they copy what appears in the label and edit fields back into currentIndex,
 * section1 and section2 on the bound model.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.car.celebrity.app.ui.modle.MemberGoodsModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public class ItemMemberAreaBindingImpl extends ItemMemberAreaBinding  {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect, so every view used here comes from a binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final REditText mboundView2;
    @NonNull
    private final REditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on any text change in the label, whether typed or set by executeBindings, and
        // stores the current text as currentIndex; if no model is bound, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of meGoods.currentIndex
            //         is meGoods.setCurrentIndex((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // meGoods
            MemberGoodsModel meGoods = mMeGoods;
            // meGoods != null
            boolean meGoodsJavaLangObjectNull = false;

            meGoodsJavaLangObjectNull = (meGoods) != (null);
            if (meGoodsJavaLangObjectNull) {

                meGoods.setCurrentIndex(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the first edit field, writing into section1; nothing is stored while
     * mMeGoods is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of meGoods.section1
            //         is meGoods.setSection1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // meGoods
            MemberGoodsModel meGoods = mMeGoods;
            // meGoods != null
            boolean meGoodsJavaLangObjectNull = false;

            meGoodsJavaLangObjectNull = (meGoods) != (null);
            if (meGoodsJavaLangObjectNull) {

                meGoods.setSection1(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the second edit field, writing into section2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of meGoods.section2
            //         is meGoods.setSection2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // meGoods
            MemberGoodsModel meGoods = mMeGoods;
            // meGoods != null
            boolean meGoodsJavaLangObjectNull = false;

            meGoodsJavaLangObjectNull = (meGoods) != (null);
            if (meGoodsJavaLangObjectNull) {

                meGoods.setSection2(((String) (callbackArg_0)));
            }
        }
    };
    // Stateful
    private long mDirtyFlags = -1L;

    public ItemMemberAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected by binding index: 0 is the root layout, 1 to 3 are the label
        // and the two edit fields, and 4 is the delete button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which setMeGoods uses for
        // the model.
        super(bindingComponent, root, 1
                , (RTextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found it; the root then gets its
        // own tag from setRootTag so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (REditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (REditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDeleteArea.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show the empty-model state and the text
        // watchers get attached before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with bit 0x10 alone; every mask in executeBindings
                // includes 0x10, so this still refreshes every view, and it is the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or field change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setMeGoods also announces through notifyPropertyChanged; any
        // other id returns false so a caller can tell this layout has no such variable.
        if (65 == variableId) {
            setMeGoods((MemberGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeGoods(@Nullable MemberGoodsModel meGoods) {
        // Must run before the field write: it drops the listener on the previous model and, for a
        // non-null model, listens for its property changes under local field 0, which routes them
        // into onFieldChange.
        updateRegistration(0, meGoods);
        this.mMeGoods = meGoods;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the model refreshes all four bound properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered slot; anything else returns false, meaning
                // no rebind is needed.
                return onChangeMeGoods((MemberGoodsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property change to the narrowest dirty bit. For example, field id 24 sets 0x2,
     * and executeBindings then passes only the 0x13 checks and rewrites just the label. showDelete
     * has no bit of its own, so its changes reach the views only through a whole-object change or
     * a new setMeGoods. Unknown ids return false and queue nothing.
     */
    private boolean onChangeMeGoods(MemberGoodsModel meGoods, int fieldId) {
        // 0: whole object, 24: currentIndex, 121: section1, 122: section2
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String meGoodsSection2 = null;
        String meGoodsCurrentIndex = null;
        // meGoods.section1
        String meGoodsSection1 = null;
        // localize variables for thread safety
        // meGoods
        MemberGoodsModel meGoods = mMeGoods;
        // meGoods.showDelete
        boolean meGoodsShowDelete = false;
        // Cond:: meGoods.showDelete ? View.VISIBLE : View.INVISIBLE
        int meGoodsShowDeleteViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x11 is "model replaced" (0x1) or "full invalidate" (0x10). A null model leaves
        // showDelete false, which maps to INVISIBLE; INVISIBLE keeps the button's layout space,
        // unlike GONE.
        if (((dirtyFlags & 0x11L) != 0)) {
            if (meGoods != null) {
                // read meGoods.showDelete
                meGoodsShowDelete = meGoods.isShowDelete();
            }
            if(((dirtyFlags & 0x11L) != 0)) {
                if(meGoodsShowDelete) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read meGoods.showDelete ? View.VISIBLE : View.INVISIBLE
            meGoodsShowDeleteViewVISIBLEViewINVISIBLE = ((meGoodsShowDelete) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Mask 0x19 adds the section2 bit 0x8; a field-122 change lands here and skips the
        // currentIndex and section1 reads.
        if ((dirtyFlags & 0x19L) != 0
                ) {
            if (meGoods != null) {
                // read meGoods.section2
                meGoodsSection2 = meGoods.getSection2();
            }
        }

        // Mask 0x13 adds the currentIndex bit 0x2; with a null model the label text becomes null.
        if ((dirtyFlags & 0x13L) != 0) {
            if (meGoods != null) {
                // read meGoods.currentIndex
                meGoodsCurrentIndex = meGoods.getCurrentIndex();
            }
        }

        // Mask 0x15 adds the section1 bit 0x4.
        if ((dirtyFlags & 0x15L) != 0) {
            if (meGoods != null) {
                // read meGoods.section1
                meGoodsSection1 = meGoods.getSection1();
            }
        }


        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, meGoodsCurrentIndex);
        }
        // Only the 0x10 pass attaches the watchers, so they are installed once per invalidateAll
        // and not on each model change. On that pass the label text is set just before them and
        // the two edit fields' text just after.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, meGoodsSection1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both fields are editable only while showDelete is true; with no model they are
            // disabled and the delete button is hidden.
            this.mboundView2.setEnabled(meGoodsShowDelete);
            this.mboundView3.setEnabled(meGoodsShowDelete);
            this.tvDeleteArea.setVisibility(meGoodsShowDeleteViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, meGoodsSection2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): meGoods
        flag 1 (0x2L): meGoods.currentIndex
        flag 2 (0x4L): meGoods.section1
        flag 3 (0x8L): meGoods.section2
        flag 4 (0x10L): null
    flag mapping end*/
}
