/*
 * Fills the item_specifications labels from a SpecificationModel. Each label gets a string
 * resource prefix plus one model value, except the guige label, which shows its value alone. Only
 * setSpecificationmodel and invalidateAll set dirty bits, and executeBindings clears them under
 * the lock and rewrites every bound label at once. The model is not observed, so changes made
 * inside it after it is set reach the views only when the setter is called again or the binding is
 * invalidated.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.SpecificationModel;

public class ItemSpecificationsBindingImpl extends ItemSpecificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The delete text and the box and postage rows have ids instead of binding tags, so they
        // take slots 9 to 11; slots 0 to 8 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_speDeleted, 9);
        sViewsWithIds.put(R.id.ll_box, 10);
        sViewsWithIds.put(R.id.ll_postage, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSpecificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, eight bound labels and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the model is never registered. The casts pass slots in
        // the base constructor's order; for example, slot 1 is tvGuige and slot 7 is tvBoxesPrice.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped labels have their tags cleared; the three views found by id are left
        // untouched.
        this.tvBoxesPrice.setTag(null);
        this.tvEmergency.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGuige.setTag(null);
        this.tvInventory.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPostage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. Together with 0x1 it forms the 0x3 mask tested
                // below, so either bit redraws all labels.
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
        // 134: variable id of specificationmodel
        if (134 == variableId) {
            setSpecificationmodel((SpecificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecificationmodel(@Nullable SpecificationModel Specificationmodel) {
        // Without an updateRegistration call, this setter and invalidateAll are the only ways to
        // trigger a refresh.
        this.mSpecificationmodel = Specificationmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases: with no registered slots there is nothing to react to, so every
        // notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter call during the view
            // updates schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specificationmodelStock_warning = null;
        java.lang.String specificationmodelPostage = null;
        java.lang.String specificationmodelTableware_price = null;
        java.lang.String specificationmodelGuigeId = null;
        java.lang.String specificationmodelGoods_name = null;
        java.lang.String specificationmodelTableware_num = null;
        java.lang.String specificationmodelStock = null;
        java.lang.String specificationmodelPrice = null;
        SpecificationModel specificationmodel = mSpecificationmodel;
        java.lang.String tvNumberJavaLangStringGoodTablewareNumSpecificationmodelTablewareNum = null;
        java.lang.String tvEmergencyJavaLangStringGoodStockWarningSpecificationmodelStockWarning = null;
        java.lang.String tvPostageJavaLangStringGoodPostageSpecificationmodelPostage = null;
        java.lang.String tvGoodPriceJavaLangStringGoodPriceSpecificationmodelPrice = null;
        java.lang.String tvNameJavaLangStringGoodNameSpecificationmodelGoodsName = null;
        java.lang.String tvBoxesPriceJavaLangStringGoodTablewarePriceSpecificationmodelTablewarePrice = null;
        java.lang.String tvInventoryJavaLangStringGoodStockSpecificationmodelStock = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all values stay null, and string concatenation turns each one
                // into the text null after its prefix. For example, the price label reads the
                // goodPrice resource followed by null. The guige label is set to null directly and
                // is cleared instead.
                if (specificationmodel != null) {
                    // read specificationmodel.stock_warning
                    specificationmodelStock_warning = specificationmodel.getStock_warning();
                    // read specificationmodel.postage
                    specificationmodelPostage = specificationmodel.getPostage();
                    // read specificationmodel.tableware_price
                    specificationmodelTableware_price = specificationmodel.getTableware_price();
                    // read specificationmodel.guigeId
                    specificationmodelGuigeId = specificationmodel.getGuigeId();
                    // read specificationmodel.goods_name
                    specificationmodelGoods_name = specificationmodel.getGoods_name();
                    // read specificationmodel.tableware_num
                    specificationmodelTableware_num = specificationmodel.getTableware_num();
                    // read specificationmodel.stock
                    specificationmodelStock = specificationmodel.getStock();
                    // read specificationmodel.price
                    specificationmodelPrice = specificationmodel.getPrice();
                }


                // read (@string/goodTableware_num) + (specificationmodel.tableware_num)
                tvNumberJavaLangStringGoodTablewareNumSpecificationmodelTablewareNum = tvNumber.getResources().getString(R.string.goodTableware_num) + specificationmodelTableware_num;
                // read (@string/goodStock_warning) + (specificationmodel.stock_warning)
                tvEmergencyJavaLangStringGoodStockWarningSpecificationmodelStockWarning = tvEmergency.getResources().getString(R.string.goodStock_warning) + specificationmodelStock_warning;
                // read (@string/goodPostage) + (specificationmodel.postage)
                tvPostageJavaLangStringGoodPostageSpecificationmodelPostage = tvPostage.getResources().getString(R.string.goodPostage) + specificationmodelPostage;
                // read (@string/goodPrice) + (specificationmodel.price)
                tvGoodPriceJavaLangStringGoodPriceSpecificationmodelPrice = tvGoodPrice.getResources().getString(R.string.goodPrice) + specificationmodelPrice;
                // read (@string/goodName) + (specificationmodel.goods_name)
                tvNameJavaLangStringGoodNameSpecificationmodelGoodsName = tvName.getResources().getString(R.string.goodName) + specificationmodelGoods_name;
                // read (@string/goodTableware_price) + (specificationmodel.tableware_price)
                tvBoxesPriceJavaLangStringGoodTablewarePriceSpecificationmodelTablewarePrice = tvBoxesPrice.getResources().getString(R.string.goodTableware_price) + specificationmodelTableware_price;
                // read (@string/goodStock) + (specificationmodel.stock)
                tvInventoryJavaLangStringGoodStockSpecificationmodelStock = tvInventory.getResources().getString(R.string.goodStock) + specificationmodelStock;
        }
        // Both bits share one mask, so all eight labels are written together; the delete text and
        // the two rows are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoxesPrice, tvBoxesPriceJavaLangStringGoodTablewarePriceSpecificationmodelTablewarePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergency, tvEmergencyJavaLangStringGoodStockWarningSpecificationmodelStockWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, tvGoodPriceJavaLangStringGoodPriceSpecificationmodelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuige, specificationmodelGuigeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventory, tvInventoryJavaLangStringGoodStockSpecificationmodelStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringGoodNameSpecificationmodelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberJavaLangStringGoodTablewareNumSpecificationmodelTablewareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostage, tvPostageJavaLangStringGoodPostageSpecificationmodelPostage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specificationmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
