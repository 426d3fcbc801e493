/*
 * Keeps one goods spec price row in step with its bean in both directions. Bean values flow into
 * four edit fields and three labels, and text typed into each edit field goes back to the bean
 * through its setter. setGoodsBean and onChangeGoodsBean record what changed as bits in
 * mDirtyFlags and call requestRebind. executeBindings then takes and clears those bits, calls only
 * the getters the bits cover, and pushes the results to the views. The four InverseBindingListener
 * fields are attached as text watchers only on the pass after invalidateAll, and each one reads
 * mGoodsBean at the moment the text changes.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * mDirtyFlags uses these bits: 0x1 for a new or wholly changed bean, 0x2 for price, 0x4 for
 * cost_price, 0x8 for stock, 0x10 for stock_warning, and 0x20 for a full refresh that also
 * attaches the text watchers. A view is rebound when any bit in its mask is set.
 */
public class ItemAddGoodsSpecBindingImpl extends ItemAddGoodsSpecBinding  {

    /**
     * Both tables are null, so all eight views are found through their binding tags and none
     * through ids.
     */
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
    /**
     * The four edit fields show price (4), cost_price (5), stock (6) and stock_warning (7), and
     * each writes back through its own listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.ruffian.library.widget.REditText mboundView6;
    @NonNull
    private final com.ruffian.library.widget.REditText mboundView7;

    /**
     * Maps the eight tagged views under root into an array indexed 0 to 7 and passes it to the
     * private constructor.
     */
    public ItemAddGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, which setGoodsBean fills. Entries 1 to 3 become
        // the three labels held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view, so it is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.REditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.REditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvShowStr1.setTag(null);
        this.tvShowStr2.setTag(null);
        this.tvShowStr4.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Makes the first pass bind every view and attach the text watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 rather than adding to them. Every mask in
     * executeBindings includes 0x20, so the next pass refreshes all views and attaches the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any recorded change is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 39 is accepted. Any other id returns false and leaves the binding
     * unchanged, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setGoodsBean((com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new bean, even null, sets bit 0x1, and 0x1 is in every view's mask, so all views
     * rebind from it on the next pass.
     */
    @Override
    public void setGoodsBean(@Nullable com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean GoodsBean) {
        // Moves the change listener in slot 0 from the old bean to this one, so later property
        // changes on the new bean arrive at onFieldChange with local id 0.
        updateRegistration(0, GoodsBean);
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 39 that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object by its slot. Slot 0 is the bean; any other slot
     * returns false as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsBean((com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into a dirty bit and returns true so a rebind is
     * scheduled; an unknown id returns false and nothing is redrawn. Field id 0 sets 0x1, which
     * every view depends on. Example: id 137 sets 0x8, and on the next pass only the 0x29 mask
     * matches, so only the stock field is reread and reset while price, cost price and the labels
     * keep their text.
     */
    private boolean onChangeGoodsBean(com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean GoodsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 138) {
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
        // Copies the bits and clears them under the lock. A change that arrives while views are
        // being set adds fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsBeanStock = null;
        java.lang.String javaLangStringTvShowStr1 = null;
        // mGoodsBean is read once, so every value in this pass comes from the same bean even if
        // setGoodsBean runs in the meantime.
        com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean goodsBean = mGoodsBean;
        java.lang.String goodsBeanPrice = null;
        java.lang.String goodsBeanCostPrice = null;
        java.lang.String goodsBeanStockWarning = null;
        java.lang.String goodsBeanShowStr1 = null;
        java.lang.String goodsBeanShowStr2 = null;
        // Both flags start false, so with a null bean the texts are set to null and the two
        // optional labels are made invisible.
        boolean goodsBeanIsShowStrs3 = false;
        boolean goodsBeanIsShowStrs2 = false;
        int goodsBeanIsShowStrs2VISIBLEINVISIBLE = 0;
        int goodsBeanIsShowStrs3VISIBLEINVISIBLE = 0;

        // 0x3f covers all six bits; when none are set, no getter runs.
        if ((dirtyFlags & 0x3fL) != 0) {


                // price is reread for the whole-bean bit, the price bit or a full refresh: 0x23 =
                // 0x20 | 0x2 | 0x1.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (goodsBean != null) {
                            // read goodsBean.price
                            goodsBeanPrice = goodsBean.getPrice();
                        }
                }
                // The labels and their visibility depend only on 0x21, so a change to a single
                // field such as price leaves them as they are.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (goodsBean != null) {
                            // read goodsBean.showStr3()
                            javaLangStringTvShowStr1 = goodsBean.showStr3();
                            // read goodsBean.showStr1()
                            goodsBeanShowStr1 = goodsBean.showStr1();
                            // read goodsBean.showStr2()
                            goodsBeanShowStr2 = goodsBean.showStr2();
                            // read goodsBean.isShowStrs3
                            goodsBeanIsShowStrs3 = goodsBean.isShowStrs3();
                            // read goodsBean.isShowStrs2
                            goodsBeanIsShowStrs2 = goodsBean.isShowStrs2();
                        }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(goodsBeanIsShowStrs3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(goodsBeanIsShowStrs2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // INVISIBLE, not GONE, keeps the label's space in the layout while it is
                        // hidden.
                        if(goodsBeanIsShowStrs3) {
                            goodsBeanIsShowStrs3VISIBLEINVISIBLE = android.view.View.VISIBLE;
                        }
                        else {
                            goodsBeanIsShowStrs3VISIBLEINVISIBLE = android.view.View.INVISIBLE;
                        }

                        if(goodsBeanIsShowStrs2) {
                            goodsBeanIsShowStrs2VISIBLEINVISIBLE = android.view.View.VISIBLE;
                        }
                        else {
                            goodsBeanIsShowStrs2VISIBLEINVISIBLE = android.view.View.INVISIBLE;
                        }
                }
                // stock is reread for 0x29 = 0x20 | 0x8 | 0x1.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (goodsBean != null) {
                            // read goodsBean.stock
                            goodsBeanStock = goodsBean.getStock();
                        }
                }
                // cost_price is reread for 0x25 = 0x20 | 0x4 | 0x1.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (goodsBean != null) {
                            // read goodsBean.cost_price
                            goodsBeanCostPrice = goodsBean.getCost_price();
                        }
                }
                // stock_warning is reread for 0x31 = 0x20 | 0x10 | 0x1.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (goodsBean != null) {
                            // read goodsBean.stock_warning
                            goodsBeanStockWarning = goodsBean.getStock_warning();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // The adapter's setText leaves the view alone when the text has not changed, so a
            // value the user just typed and wrote back is not set on the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsBeanPrice);
        }
        // Watchers are attached only on a full refresh (0x20). The adapter removes the watcher it
        // attached earlier, so repeated refreshes do not pile up listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsBeanCostPrice);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsBeanStock);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsBeanStockWarning);
        }
        // tvShowStr1 is never hidden here. tvShowStr2 follows isShowStrs2, and tvShowStr4 shows
        // the showStr3 text and follows isShowStrs3.
        if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowStr1, goodsBeanShowStr1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowStr2, goodsBeanShowStr2);
                this.tvShowStr2.setVisibility(goodsBeanIsShowStrs2VISIBLEINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowStr4, javaLangStringTvShowStr1);
            this.tvShowStr4.setVisibility(goodsBeanIsShowStrs3VISIBLEINVISIBLE);
        }
    }
    /**
     * Runs on every text change in the price field and copies the text into the bean with
     * setPrice. With no bean set, the text stays only in the view.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goodsBean.price
            //         is goodsBean.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // goodsBean
            com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean goodsBean = mGoodsBean;
            // goodsBean != null
            boolean goodsBeanJavaLangObjectNull = false;
            boolean goodsBeanJavaLangObjectNull1 = false;

            // The bean is read into a local first, so the null check and the setter call act on
            // the same object.
            goodsBeanJavaLangObjectNull = (goodsBean) != (null);
            goodsBeanJavaLangObjectNull1 = goodsBeanJavaLangObjectNull;
            if (goodsBeanJavaLangObjectNull1) {

                goodsBean.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the cost price field's text into the bean with setCost_price on each change; it is
     * skipped while no bean is set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goodsBean.cost_price
            //         is goodsBean.setCost_price((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // goodsBean
            com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean goodsBean = mGoodsBean;
            // goodsBean != null
            boolean goodsBeanJavaLangObjectNull = false;
            boolean goodsBeanJavaLangObjectNull1 = false;

            goodsBeanJavaLangObjectNull = (goodsBean) != (null);
            goodsBeanJavaLangObjectNull1 = goodsBeanJavaLangObjectNull;
            if (goodsBeanJavaLangObjectNull1) {

                goodsBean.setCost_price(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the stock field's text into the bean with setStock on each change; it is skipped
     * while no bean is set.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goodsBean.stock
            //         is goodsBean.setStock((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // goodsBean
            com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean goodsBean = mGoodsBean;
            // goodsBean != null
            boolean goodsBeanJavaLangObjectNull = false;
            boolean goodsBeanJavaLangObjectNull1 = false;

            goodsBeanJavaLangObjectNull = (goodsBean) != (null);
            goodsBeanJavaLangObjectNull1 = goodsBeanJavaLangObjectNull;
            if (goodsBeanJavaLangObjectNull1) {

                goodsBean.setStock(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the stock warning field's text into the bean with setStock_warning on each change; it
     * is skipped while no bean is set.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goodsBean.stock_warning
            //         is goodsBean.setStock_warning((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // goodsBean
            com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean goodsBean = mGoodsBean;
            // goodsBean != null
            boolean goodsBeanJavaLangObjectNull = false;
            boolean goodsBeanJavaLangObjectNull1 = false;

            goodsBeanJavaLangObjectNull = (goodsBean) != (null);
            goodsBeanJavaLangObjectNull1 = goodsBeanJavaLangObjectNull;
            if (goodsBeanJavaLangObjectNull1) {

                goodsBean.setStock_warning(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
