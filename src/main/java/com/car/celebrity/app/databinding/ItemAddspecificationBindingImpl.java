/*
 * Shows one SpecificationModel in an item layout: seven ContainsEmojiEditText fields and one
 * TextView each get one of the model's eight string values as text. The constructor maps the view
 * tree into a 13-slot array and hands the typed views to the base class. It then clears their tags
 * and calls invalidateAll, so the first pass writes every field. setSpecificationmodel stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the lock and, if 0x1 or 0x2 is set, copies all eight values. The model is not
 * observed (onFieldChange returns false), so edits inside it appear only after the setter or
 * invalidateAll runs again.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddspecificationBindingImpl extends ItemAddspecificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are reached only by id get fixed indexes 9 to 12 of the bindings array. Index
        // 0 is the root and 1 to 8 are the views whose text is set below.
        sViewsWithIds.put(R.id.tv_delete, 9);
        sViewsWithIds.put(R.id.ll_postage, 10);
        sViewsWithIds.put(R.id.ll_boxNum, 11);
        sViewsWithIds.put(R.id.ll_boxPrice, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddspecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, indexes 0 through 12, which must cover every
        // index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAddspecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered. Each cast index must
        // match the view type at that slot, e.g. bindings[8] is the first edit text passed and
        // bindings[1] the last TextView.
        super(bindingComponent, root, 0
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[8]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[4]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[7]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate these views in mapBindings. Clearing them leaves getTag
        // free for other code.
        this.etBoxesPrice.setTag(null);
        this.etEmergency.setTag(null);
        this.etGoodPrice.setTag(null);
        this.etInventory.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.etPostage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuigeId.setTag(null);
        // Ties this binding to the root view so a later lookup by that view finds it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes all eight texts even before a model is
        // set; with no model each gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x2, which
                // executeBindings handles like a model change because both fall under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. mDirtyFlags starts as all ones, so a new
            // instance reports pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the id this binding uses for the specificationmodel variable, the same id sent to
        // notifyPropertyChanged. Any other id returns false to tell the caller this layout has no
        // such variable.
        if (134 == variableId) {
            setSpecificationmodel((com.car.celebrity.app.ui.modle.SpecificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecificationmodel(@Nullable com.car.celebrity.app.ui.modle.SpecificationModel Specificationmodel) {
        // The model is stored without updateRegistration, so only this setter or invalidateAll
        // brings its values to the views.
        this.mSpecificationmodel = Specificationmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the same lock the setters use, so a setter running
        // during this pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specificationmodelGoodsName = null;
        java.lang.String specificationmodelStockWarning = null;
        java.lang.String specificationmodelTablewarePrice = null;
        java.lang.String specificationmodelGuigeId = null;
        java.lang.String specificationmodelPrice = null;
        java.lang.String specificationmodelStock = null;
        java.lang.String specificationmodelTablewareNum = null;
        java.lang.String specificationmodelPostage = null;
        com.car.celebrity.app.ui.modle.SpecificationModel specificationmodel = mSpecificationmodel;

        // Mask 0x3 is the model bit 0x1 plus the invalidate bit 0x2. With a null model all eight
        // locals stay null and every field is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (specificationmodel != null) {
                    // read specificationmodel.goods_name
                    specificationmodelGoodsName = specificationmodel.getGoods_name();
                    // read specificationmodel.stock_warning
                    specificationmodelStockWarning = specificationmodel.getStock_warning();
                    // read specificationmodel.tableware_price
                    specificationmodelTablewarePrice = specificationmodel.getTableware_price();
                    // read specificationmodel.guigeId
                    specificationmodelGuigeId = specificationmodel.getGuigeId();
                    // read specificationmodel.price
                    specificationmodelPrice = specificationmodel.getPrice();
                    // read specificationmodel.stock
                    specificationmodelStock = specificationmodel.getStock();
                    // read specificationmodel.tableware_num
                    specificationmodelTablewareNum = specificationmodel.getTableware_num();
                    // read specificationmodel.postage
                    specificationmodelPostage = specificationmodel.getPostage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBoxesPrice, specificationmodelTablewarePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergency, specificationmodelStockWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodPrice, specificationmodelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInventory, specificationmodelStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, specificationmodelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, specificationmodelTablewareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostage, specificationmodelPostage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuigeId, specificationmodelGuigeId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specificationmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
