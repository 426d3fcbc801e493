/*
 * Binds one row of an order-cancel list from an OrderTicketsModel set through setOrderInfo. The
 * model supplies the order number, the status text and its colour, the check box's checked and
 * enabled state, and the adapter of the nested goods list. Setting the model or calling
 * invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and writes every value in one pass. No model property is
 * observed, so a change inside the same model object only shows after the model is set again or
 * the binding is invalidated.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Cancel-request row: order number, status in its colour and the goods list of orderInfo.
 */
public class ItemOrdercacelBindingImpl extends ItemOrdercacelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to slots in the bindings array. Slots 2 to 5 go to the
        // superclass fields; slots 0 and 1, the root and the check box, are found without an id
        // and kept in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 2);
        sViewsWithIds.put(R.id.oi_shoplist_rv, 3);
        sViewsWithIds.put(R.id.tv_order_id, 4);
        sViewsWithIds.put(R.id.tv_order_status, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemOrdercacelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the check box, and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrdercacelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views before any model is set. With a
        // null model they get empty text, colour 0, an unchecked and disabled box, and no adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 on its own means "refresh all", and
                // executeBindings tests mask 0x3, so either bit triggers the full update.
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
        // 85 is the variable id for orderInfo in this layout; any other id is reported back as not
        // set.
        if (85 == variableId) {
            setOrderInfo((com.car.celebrity.app.ui.modle.OrderTicketsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.car.celebrity.app.ui.modle.OrderTicketsModel OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced; the views only change in the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that orderInfo changed before scheduling the rebind.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter racing with this pass then sets
        // a fresh bit that causes another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderInfoOrderSnstr = null;
        java.lang.String orderInfoStatusDesc = null;
        int orderInfoStatuscolor = 0;
        boolean orderInfoChecked = false;
        boolean orderInfoIscancel = false;
        com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter orderInfoDataBindRAdapter = null;
        com.car.celebrity.app.ui.modle.OrderTicketsModel orderInfo = mOrderInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local at its default, so the row is cleared rather
                // than keeping the previous order's values.
                if (orderInfo != null) {
                    // read orderInfo.order_snstr
                    orderInfoOrderSnstr = orderInfo.getOrder_snstr();
                    // read orderInfo.status_desc
                    orderInfoStatusDesc = orderInfo.status_desc;
                    // read orderInfo.statuscolor
                    orderInfoStatuscolor = orderInfo.getStatuscolor();
                    // read orderInfo.dataBindRAdapter
                    orderInfoDataBindRAdapter = orderInfo.getDataBindRAdapter();
                    // read orderInfo.checked
                    orderInfoChecked = orderInfo.isChecked();
                    // read orderInfo.iscancel
                    orderInfoIscancel = orderInfo.isIscancel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, orderInfoChecked);
            // The box is enabled only when iscancel is true. No change listener is attached here,
            // so toggling it does not write back to orderInfo.
            this.mboundView1.setEnabled(orderInfoIscancel);
            this.oiShoplistRv.setAdapter(orderInfoDataBindRAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderInfoOrderSnstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderInfoStatusDesc);
            this.tvOrderStatus.setTextColor(orderInfoStatuscolor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
