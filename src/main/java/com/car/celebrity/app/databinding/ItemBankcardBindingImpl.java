/*
 * Shows a BankListModel in the item_bankcard row. Card, bank and real name go into three text
 * views, and the status text and status colour go into a status view the parent class does not
 * expose. Setting the model or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the object lock and, if either bit is set, reads
 * the five getters and writes the views. The model is not observed, so changes inside it show only
 * after it is set again.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemBankcardBindingImpl extends ItemBankcardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views: rl_content in slot 5 and tv_delete in slot 6. Slots 0 to 4 are the root
        // and the four bound views, seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status view at slot 4. The parent class has no field for it, so it is held here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCarId.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCustomer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can drop a pending 0x1. This is harmless because executeBindings
                // tests both bits.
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
        // 13 matches the id given to notifyPropertyChanged in setBanklistmodel. Other ids return
        // false.
        if (13 == variableId) {
            setBanklistmodel((com.car.celebrity.app.ui.modle.BankListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBanklistmodel(@Nullable com.car.celebrity.app.ui.modle.BankListModel Banklistmodel) {
        this.mBanklistmodel = Banklistmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under one lock, so a model set during binding leaves a fresh bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String banklistmodelCard = null;
        // Stays 0 when the model is null. setTextColor(0) then uses colour int 0, whose alpha is
        // 0, so the status text is fully transparent.
        int banklistmodelStatuscolor = 0;
        java.lang.String banklistmodelBank = null;
        com.car.celebrity.app.ui.modle.BankListModel banklistmodel = mBanklistmodel;
        java.lang.String banklistmodelReal_name = null;
        java.lang.String banklistmodelStatusstr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four strings stay null and are passed to setText as null.
                if (banklistmodel != null) {
                    // read banklistmodel.card
                    banklistmodelCard = banklistmodel.getCard();
                    // read banklistmodel.statuscolor
                    banklistmodelStatuscolor = banklistmodel.getStatuscolor();
                    // read banklistmodel.bank
                    banklistmodelBank = banklistmodel.getBank();
                    // read banklistmodel.real_name
                    banklistmodelReal_name = banklistmodel.getReal_name();
                    // read banklistmodel.statusstr
                    banklistmodelStatusstr = banklistmodel.getStatusstr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, banklistmodelStatusstr);
            // The status text and colour come from the same locals inside one mask test, so they
            // always reflect the same model snapshot.
            this.mboundView4.setTextColor(banklistmodelStatuscolor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarId, banklistmodelCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, banklistmodelBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, banklistmodelReal_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banklistmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
