/*
 * Fills the order-message layout from an OrderTicketsModel. Eleven slots are mapped from tagged
 * views, with no includes. setOrderTicketsInfo stores the model and sets flag 0x1, and
 * invalidateAll sets 0x2. executeBindings reads the model and its two nested beans with null
 * checks and joins pairs of string fields. It then writes the text, image and visibility when 0x1
 * or 0x2 is set, and writes two fixed empty texts only on 0x2. The model is never observed, so
 * edits to its fields show up only after the setter is called again.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeOrdermessageBindingImpl extends IncludeOrdermessageBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // With no includes and no extra id'd views, every slot comes from a view tagged for a
            // binding expression.
            sIncludes = null;
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;
        @NonNull
        private final android.widget.LinearLayout mboundView8;

        public IncludeOrdermessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Eleven slots: 0 is the root LinearLayout, 1 the image, 8 an inner LinearLayout, and
            // the rest TextViews.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        }
        private IncludeOrdermessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The cast order follows the base constructor's parameters. For example, tvFourLeft
            // comes from slot 9 and tvOneLeft from slot 2.
            super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                );
            this.ivOrderPic.setTag(null);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView8 = (android.widget.LinearLayout) bindings[8];
            this.mboundView8.setTag(null);
            this.tvFourLeft.setTag(null);
            this.tvFourRight.setTag(null);
            this.tvOneLeft.setTag(null);
            this.tvOneRight.setTag(null);
            this.tvThreeLeft.setTag(null);
            this.tvThreeRight.setTag(null);
            this.tvTwoLeft.setTag(null);
            this.tvTwoRight.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x2 is the full-invalidate flag. It matches both the 0x3 and 0x2 masks, so
                    // the first pass writes every view, including the two empty texts.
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
            // Only variable id 86 is accepted. Any other id returns false.
            if (86 == variableId) {
                setOrderTicketsInfo((com.car.celebrity.app.ui.modle.OrderTicketsModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setOrderTicketsInfo(@Nullable com.car.celebrity.app.ui.modle.OrderTicketsModel OrderTicketsInfo) {
            // No updateRegistration call is made and the local field count is 0, so the model is
            // not observed. Changing its fields later has no effect until this setter runs again.
            this.mOrderTicketsInfo = OrderTicketsInfo;
            synchronized(this) {
                // 0x1 matches mask 0x3 but not 0x2, so a new model rewrites every bound view
                // except the two fixed empty texts.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking a snapshot and clearing under the lock means a setter call during binding
                // sets new flags for another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // orderTicketsInfo
            com.car.celebrity.app.ui.modle.OrderTicketsModel orderTicketsInfo = mOrderTicketsInfo;
            // orderTicketsInfo.snap_goods_info
            com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean.SnapGoodsInfoBean snapGoodsInfo = null;
            // orderTicketsInfo.order_goods_detail
            com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean orderGoodsDetail = null;
            // orderTicketsInfo.return_statusstr
            java.lang.String orderTicketsInfoReturnStatusstr = null;
            // orderTicketsInfo.num
            java.lang.String orderTicketsInfoNum = null;
            // orderTicketsInfo.refund_true_totalstr
            java.lang.String orderTicketsInfoRefundTruetotalstr = null;
            // orderTicketsInfo.pricestr
            java.lang.String orderTicketsInfoPricestr = null;
            // orderTicketsInfo.danfourll
            int orderTicketsInfoDanfourll = 0;
            // snapGoodsInfo.full_date
            java.lang.String snapGoodsInfoFullDate = null;
            // snapGoodsInfo.image
            java.lang.String snapGoodsInfoImage = null;
            // snapGoodsInfo.title
            java.lang.String snapGoodsInfoGetTitle = null;
            // orderGoodsDetail.postagestr
            java.lang.String orderGoodsDetailPostagestr = null;
            // orderGoodsDetail.postagecountstr
            java.lang.String orderGoodsDetailPostagecountstr = null;
            // orderGoodsDetail.pricestr
            java.lang.String orderGoodsDetailPricestr = null;
            // orderGoodsDetail.num
            java.lang.String orderGoodsDetailNum = null;
            // "x" + orderTicketsInfo.num + orderGoodsDetail.num
            java.lang.String numX = null;
            // snapGoodsInfo.full_date + orderGoodsDetail.postagestr
            java.lang.String snapGoodsInfoFullDatePostagestr = null;
            // orderGoodsDetail.postagecountstr + orderTicketsInfo.refund_true_totalstr
            java.lang.String postagecountstrRefundTruetotalstr = null;
            // orderTicketsInfo.pricestr + orderGoodsDetail.pricestr
            java.lang.String orderTicketsInfoPricestrOrderGoodsDetailPricestr = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // When the model is null, every local stays null and danfourll stays 0.
                if (orderTicketsInfo != null) {
                    snapGoodsInfo = orderTicketsInfo.getSnap_goods_info();
                    orderGoodsDetail = orderTicketsInfo.getOrder_goods_detail();
                    orderTicketsInfoReturnStatusstr = orderTicketsInfo.getReturn_statusstr();
                    orderTicketsInfoNum = orderTicketsInfo.getNum();
                    orderTicketsInfoRefundTruetotalstr = orderTicketsInfo.getRefund_true_totalstr();
                    orderTicketsInfoPricestr = orderTicketsInfo.getPricestr();
                    orderTicketsInfoDanfourll = orderTicketsInfo.getDanfourll();
                }
                // Each nested bean is null-checked on its own, so a missing snap_goods_info leaves
                // the title, date and image null while detail fields can still be read.
                if (snapGoodsInfo != null) {
                    snapGoodsInfoFullDate = snapGoodsInfo.getFull_date();
                    snapGoodsInfoImage = snapGoodsInfo.getImage();
                    snapGoodsInfoGetTitle = snapGoodsInfo.getTitle();
                }
                if (orderGoodsDetail != null) {
                    orderGoodsDetailPostagestr = orderGoodsDetail.getPostagestr();
                    orderGoodsDetailPostagecountstr = orderGoodsDetail.getPostagecountstr();
                    orderGoodsDetailPricestr = orderGoodsDetail.getPricestr();
                    orderGoodsDetailNum = orderGoodsDetail.getNum();
                }
                // Java string concatenation turns null into the text "null". For example, num "2"
                // with a null detail num gives "x2null", and both null gives "xnullnull". The
                // three lines below behave the same way.
                numX = ("x" + orderTicketsInfoNum) + orderGoodsDetailNum;
                snapGoodsInfoFullDatePostagestr = snapGoodsInfoFullDate + orderGoodsDetailPostagestr;
                postagecountstrRefundTruetotalstr = orderGoodsDetailPostagecountstr + orderTicketsInfoRefundTruetotalstr;
                orderTicketsInfoPricestrOrderGoodsDetailPricestr = orderTicketsInfoPricestr + orderGoodsDetailPricestr;
            }
            if ((dirtyFlags & 0x2L) != 0) {

                // Fixed empty texts, written only on a full invalidate (0x2) and never on a model
                // change.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourLeft, "");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeRight, "");
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // The image URL is passed as-is, possibly null, to a static adapter on
                // SnapGoodsInfoBean that loads it into the order picture.
                com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean.SnapGoodsInfoBean.loadOrderimgImage(this.ivOrderPic, snapGoodsInfoImage);
                // danfourll is used directly as a View visibility constant. With a null model it
                // is 0, which is View.VISIBLE.
                this.mboundView8.setVisibility(orderTicketsInfoDanfourll);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourRight, postagecountstrRefundTruetotalstr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneLeft, snapGoodsInfoGetTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneRight, numX);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeLeft, snapGoodsInfoFullDatePostagestr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoLeft, orderTicketsInfoPricestrOrderGoodsDetailPricestr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoRight, orderTicketsInfoReturnStatusstr);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): orderTicketsInfo
            flag 1 (0x2L): null
        flag mapping end*/
    }
