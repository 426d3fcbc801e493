/*
 * Fills an order row from an OrderTicketsModel: order number, status text and colour, a countdown,
 * totals, postage, a goods list in a RecyclerView, and a nested include_ordermessage binding that
 * receives the same model. The model is not observed, so only setOrderTicketsInfo or invalidateAll
 * mark mDirtyFlags and lead to executeBindings. That pass reads every value at once and pushes all
 * of them to the views. The goods count decides whether the list or the include is shown, and a
 * click on the root is forwarded to the model's Next method through one reused
 * OnClickListenerImpl.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.OrderCountdownTextView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.OrderTicketsModel;

import java.util.List;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 binding slots; layout 0, the root, holds one include of include_ordermessage, whose
        // binding is stored in slot 12 instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_ordermessage"},
            new int[] {12},
            new int[] { R.layout.include_ordermessage});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeOrdermessageBinding mboundView01;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final OrderCountdownTextView mboundView3;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mOrderTicketsInfoNextAndroidViewViewOnClickListener;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13 slots; slots 4, 1, 2 and 5 become the public views of the base
        // class, and slot 12 the child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the model's own property changes are not watched, so a change inside the
        // model shows only after setOrderTicketsInfo is called again.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (IncludeOrdermessageBinding) bindings[12];
        // Makes this binding the include's container, so rebind requests from the child are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (OrderCountdownTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oiShoplistRv.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvTwoLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; together with 0x1 it forms mask 0x3, the
                // only mask executeBindings tests, so either bit rebinds every view.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately; its pass
        // then runs from executeBindingsOn at the end of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, so a caller waiting for this row to settle
        // also waits for the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86: OrderTicketsInfo
        if (86 == variableId) {
            setOrderTicketsInfo((OrderTicketsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTicketsInfo(@Nullable OrderTicketsModel OrderTicketsInfo) {
        // No updateRegistration here, unlike an observed model; the new model only sets bit 0x1.
        this.mOrderTicketsInfo = OrderTicketsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so changes arriving during this pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        String pay_pricestr = null;
        String postage_coststr = null;
        int countGone = 0;
        String downtime = null;
        OrderTicketsModel.OrderBalanceBean order_balance = null;
        List<OrderTicketsModel.OrderGoodsBean> order_goods = null;
        DataBindRAdapter dataBindRAdapter = null;
        String total_pricestr = null;
        String total_discount = null;
        String order_snstr = null;
        String countstr = null;
        View.OnClickListener mOrderTicketsInfoNextAndroidViewViewOnClickListenerValue = null;
        String status_desc = null;
        int statuscolor = 0;
        int showshopmoneyll = 0;
        int goodsCount = 0;
        OrderTicketsModel OrderTicketsInfo = mOrderTicketsInfo;
        boolean countVisible = false;
        String order_totalCount = null;
        int countrightVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model every value keeps its default: strings null, statuscolor 0,
                // showshopmoneyll 0, goodsCount 0 and a null click listener.
                if (OrderTicketsInfo != null) {
                    // read OrderTicketsInfo::next
                    mOrderTicketsInfoNextAndroidViewViewOnClickListenerValue = (((mOrderTicketsInfoNextAndroidViewViewOnClickListener == null) ? (mOrderTicketsInfoNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderTicketsInfoNextAndroidViewViewOnClickListener).setValue(OrderTicketsInfo));
                    // read OrderTicketsInfo.total_pricestr
                    total_pricestr = OrderTicketsInfo.getTotal_pricestr();
                    // read OrderTicketsInfo.order_balance
                    order_balance = OrderTicketsInfo.getOrder_balance();
                    // read OrderTicketsInfo.order_goods
                    order_goods = OrderTicketsInfo.getOrder_goods();
                    // read OrderTicketsInfo.status_desc
                    status_desc = OrderTicketsInfo.status_desc;
                    // read OrderTicketsInfo.statuscolor
                    statuscolor = OrderTicketsInfo.getStatuscolor();
                    // read OrderTicketsInfo.countstr
                    countstr = OrderTicketsInfo.getCountstr();
                    // read OrderTicketsInfo.showshopmoneyll
                    showshopmoneyll = OrderTicketsInfo.getShowshopmoneyll();
                    // read OrderTicketsInfo.downtime
                    downtime = OrderTicketsInfo.getDowntime();
                    // read OrderTicketsInfo.total_discount
                    total_discount = OrderTicketsInfo.getTotal_discount();
                    // read OrderTicketsInfo.order_snstr
                    order_snstr = OrderTicketsInfo.getOrder_snstr();
                    // read OrderTicketsInfo.dataBindRAdapter
                    dataBindRAdapter = OrderTicketsInfo.getDataBindRAdapter();
                    // read OrderTicketsInfo.pay_pricestr
                    pay_pricestr = OrderTicketsInfo.getPay_pricestr();
                }

                // postage_coststr is read only when order_balance is non-null; otherwise tvTwoLeft
                // is set to null.
                if (order_balance != null) {
                    // read OrderTicketsInfo.order_balance.postage_coststr
                    postage_coststr = order_balance.getPostage_coststr();
                }

                // read OrderTicketsInfo.order_goods.size()
                goodsCount = order_goods != null ? order_goods.size() : 0;
                // read "" + OrderTicketsInfo.countstr
                order_totalCount = (countstr != null) ? ("") + (countstr) : ("");
                // read 1 < OrderTicketsInfo.order_goods.size()
                countVisible = (goodsCount) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(countVisible) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read 1 < OrderTicketsInfo.order_goods.size() ? View.GONE : View.VISIBLE
            countGone = ((countVisible) ? (View.GONE) : (View.VISIBLE));
            // read 1 < OrderTicketsInfo.order_goods.size() ? View.VISIBLE : View.GONE
            countrightVisible = ((countVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: 3 goods make countVisible true, so the include is GONE and the RecyclerView
        // VISIBLE; 0 or 1 goods give the reverse, showing the include instead of the list.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener value removes any earlier click handler from the root.
            this.mboundView0.setOnClickListener(mOrderTicketsInfoNextAndroidViewViewOnClickListenerValue);
            // Only the include's root view is hidden; the child binding still receives the model
            // on the next line.
            this.mboundView01.getRoot().setVisibility(countGone);
            this.mboundView01.setOrderTicketsInfo(OrderTicketsInfo);
            TextViewBindingAdapter.setText(this.mboundView10, total_discount);
            TextViewBindingAdapter.setText(this.mboundView11, pay_pricestr);
            // statuscolor goes to setTextColor as a colour int, so the default 0 gives fully
            // transparent text; tvOrderStatus uses the same colour.
            this.mboundView3.setTextColor(statuscolor);
            this.mboundView3.setTimes(downtime);
            // showshopmoneyll is used directly as a visibility value, so the model must supply
            // View.VISIBLE, INVISIBLE or GONE; the default 0 equals View.VISIBLE.
            this.mboundView6.setVisibility(showshopmoneyll);
            this.mboundView7.setVisibility(showshopmoneyll);
            // order_totalCount is countstr or an empty string, so mboundView8 is cleared rather
            // than given null.
            TextViewBindingAdapter.setText(this.mboundView8, order_totalCount);
            TextViewBindingAdapter.setText(this.mboundView9, total_pricestr);
            this.oiShoplistRv.setVisibility(countrightVisible);
            // The adapter comes from the model itself, so each order supplies its own list adapter
            // for oiShoplistRv.
            this.oiShoplistRv.setAdapter(dataBindRAdapter);
            TextViewBindingAdapter.setText(this.tvOrderId, order_snstr);
            TextViewBindingAdapter.setText(this.tvOrderStatus, status_desc);
            this.tvOrderStatus.setTextColor(statuscolor);
            TextViewBindingAdapter.setText(this.tvTwoLeft, postage_coststr);
        }
        // Runs the include's pending bindings on every pass, after the model was pushed into it
        // above, even when this binding had no dirty bits.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OrderTicketsModel value;
        /**
         * Returns this listener for a non-null model and null otherwise; that result is what the
         * root receives in setOnClickListener.
         */
        public OnClickListenerImpl setValue(OrderTicketsModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's Next method.
            value.Next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OrderTicketsInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): 1 < OrderTicketsInfo.order_goods.size() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): 1 < OrderTicketsInfo.order_goods.size() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): 1 < OrderTicketsInfo.order_goods.size() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): 1 < OrderTicketsInfo.order_goods.size() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
