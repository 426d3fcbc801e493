/*
 * Binds one withdrawal record row from a WithdrawalRecordItemModel into an image, four text views,
 * and their visibility and text colours. Setting the model through setWithdrawalRecordItemModel or
 * setVariable marks dirty flag 0x1 and requests a rebind, and invalidateAll marks flag 0x2.
 * executeBindings snapshots and clears the flags under the lock, then rereads every getter and
 * rewrites every view when either flag is set. The model is not observed, so a property that
 * changes inside the same model object reaches the views only after the model is set again or
 * invalidateAll runs.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawalrecordBindingImpl extends ItemWithdrawalrecordBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Every bit is set at first, so hasPendingBindings stays true until the constructor's
     * invalidateAll and the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemWithdrawalrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root LinearLayout at bindings[0] and six children at
        // bindings[1] to bindings[6]. With both tables null, each child is found by its binding
        // tag, and that tag is cleared after the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks flag 0x2 and requests a rebind, so the first pass shows the model's values, or
        // empty text if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 157 is the only variable id this binding accepts, and any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (157 == variableId) {
            setWithdrawalRecordItemModel((com.car.celebrity.app.ui.modle.WithdrawalRecordItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawalRecordItemModel(@Nullable com.car.celebrity.app.ui.modle.WithdrawalRecordItemModel WithdrawalRecordItemModel) {
        // The model is stored before the flag is set, so the rebind the flag triggers reads this
        // model.
        this.mWithdrawalRecordItemModel = WithdrawalRecordItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 157 as changed to callbacks on this binding, then schedules
        // executeBindings instead of writing views at once, so several sets before the next frame
        // cost one rebind.
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and resetting under the lock means a model set while views are being
        // written raises a fresh flag and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.WithdrawalRecordItemModel withdrawalRecordItemModel = mWithdrawalRecordItemModel;
        int withdrawalRecordItemModelImgid = 0;
        java.lang.String withdrawalRecordItemModelName = null;
        java.lang.String withdrawalRecordItemModelCreated_at = null;
        java.lang.String withdrawalRecordItemModelRemark = null;
        int withdrawalRecordItemModelFailshow = 0;
        android.text.Spanned withdrawalRecordItemModelSpanned = null;
        int withdrawalRecordItemModelMoneycolor = 0;
        java.lang.String withdrawalRecordItemModelStatestr = null;
        int withdrawalRecordItemModelTextcolor = 0;

        // 0x3 covers both the model flag and the invalidate-all flag, so either one rereads every
        // getter, and there is no finer per-property mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: imgid 0, null strings, failshow
                // 0 and colours 0, so the remark view ends up VISIBLE (0) with transparent text
                // colour 0.
                if (withdrawalRecordItemModel != null) {
                    // read withdrawalRecordItemModel.imgid
                    withdrawalRecordItemModelImgid = withdrawalRecordItemModel.getImgid();
                    // read withdrawalRecordItemModel.name
                    withdrawalRecordItemModelName = withdrawalRecordItemModel.getName();
                    // read withdrawalRecordItemModel.created_at
                    withdrawalRecordItemModelCreated_at = withdrawalRecordItemModel.getCreated_at();
                    // read withdrawalRecordItemModel.remark
                    withdrawalRecordItemModelRemark = withdrawalRecordItemModel.getRemark();
                    // read withdrawalRecordItemModel.failshow
                    withdrawalRecordItemModelFailshow = withdrawalRecordItemModel.getFailshow();
                    // read withdrawalRecordItemModel.spanned
                    withdrawalRecordItemModelSpanned = withdrawalRecordItemModel.getSpanned();
                    // read withdrawalRecordItemModel.moneycolor
                    withdrawalRecordItemModelMoneycolor = withdrawalRecordItemModel.getMoneycolor();
                    // read withdrawalRecordItemModel.statestr
                    withdrawalRecordItemModelStatestr = withdrawalRecordItemModel.getStatestr();
                    // read withdrawalRecordItemModel.textcolor
                    withdrawalRecordItemModelTextcolor = withdrawalRecordItemModel.getTextcolor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.car.celebrity.app.ui.modle.WithdrawalRecordItemModel.loadldpntImage(this.mboundView1, withdrawalRecordItemModelImgid);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // spares needless relayouts on repeated rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawalRecordItemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawalRecordItemModelCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withdrawalRecordItemModelRemark);
            // failshow goes straight to setVisibility, so the model must hold View.VISIBLE (0),
            // INVISIBLE (4) or GONE (8).
            this.mboundView4.setVisibility(withdrawalRecordItemModelFailshow);
            // A Spanned keeps its spans here because setText takes any CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, withdrawalRecordItemModelSpanned);
            // setTextColor takes an ARGB colour int, so moneycolor must already be a resolved
            // colour and not a resource id.
            this.mboundView5.setTextColor(withdrawalRecordItemModelMoneycolor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, withdrawalRecordItemModelStatestr);
            this.mboundView6.setTextColor(withdrawalRecordItemModelTextcolor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): withdrawalRecordItemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
