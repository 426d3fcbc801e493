/*
 * Implements the order-goods row binding: the constructor maps the layout's views into an array by
 * index, assigns them to the typed fields and schedules a first full pass. setOrderGoodsBeans, or
 * setVariable with id 83, stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * then snapshots and clears the dirty bits under the object lock, reads the bean's texts, image
 * and visibility value, and pushes them to the views. Bit 0x1 marks a new bean and 0x2 a full
 * invalidation, and either one refreshes every bound view.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemOrdermessageBindingImpl extends ItemOrdermessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no binding expression are found by id and stored at the given slots, so
    // slot 9 becomes tvThreeRight and slot 10 tvFourLeft; that is why neither has its tag cleared
    // in the constructor.
    sViewsWithIds.put(R.id.tv_threeRight, 9);
    sViewsWithIds.put(R.id.tv_fourLeft, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView7;

  /**
   * Starts with every bit set so the binding counts as pending until the constructor's
   * invalidateAll narrows it to the full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ItemOrdermessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, covering slots 0 through 10 read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemOrdermessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: slot 1 is the image, slots 2 to 6 and 8 to 10 the text
    // views, and slots 0 and 7 the two layouts kept in private fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Each view bound by an expression has its lookup tag reset to null once it has been mapped.
    this.ivOrderPic.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.tvFourRight.setTag(null);
    this.tvOneLeft.setTag(null);
    this.tvOneRight.setTag(null);
    this.tvThreeLeft.setTag(null);
    this.tvTwoLeft.setTag(null);
    this.tvTwoRight.setTag(null);
    // Links this binding to the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first pass; without it the views keep their layout defaults until a bean is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs because 0x2 alone already triggers the same full refresh as
        // the bean bit.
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
    // 83 is the one variable id this binding accepts and the id later passed to
    // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
    if (83 == variableId) {
      setOrderGoodsBeans((com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderGoodsBeans(@Nullable com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean OrderGoodsBeans) {
    // The field is written before the dirty bit so the next executeBindings reads the new bean.
    this.mOrderGoodsBeans = OrderGoodsBeans;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered here, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a setter that runs during the pass sets a fresh bit and
      // requests another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String OrderGoodsBeansNum = null;
    com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean OrderGoodsBeans = mOrderGoodsBeans;
    java.lang.String OrderGoodsBeansSnapGoodsInfoTitle = null;
    java.lang.String OrderGoodsBeansPostagestr = null;
    java.lang.String OrderGoodsBeansPostagecountstr = null;
    java.lang.String OrderGoodsBeansSnapGoodsInfoImage = null;
    java.lang.String OrderGoodsBeansNumX = null;
    java.lang.String OrderGoodsBeansRefundGoodStatus = null;
    java.lang.String OrderGoodsBeansPricestr = null;
    com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean.SnapGoodsInfoBean OrderGoodsBeansSnapGoodsInfo = null;
    int OrderGoodsBeansRefundTotalint = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default, null strings and an integer 0,
                // so mboundView7 gets visibility 0, which is View.VISIBLE.
                if (OrderGoodsBeans != null) {
                    // read OrderGoodsBeans.num
                    OrderGoodsBeansNum = OrderGoodsBeans.getNum();
                    // read OrderGoodsBeans.snapGoodsInfo
                    OrderGoodsBeansSnapGoodsInfo = OrderGoodsBeans.getSnap_goods_info();
                    // read OrderGoodsBeans.postagestr
                    OrderGoodsBeansPostagestr = OrderGoodsBeans.getPostagestr();
                    // read OrderGoodsBeans.refund_good_status
                    OrderGoodsBeansRefundGoodStatus = OrderGoodsBeans.getRefund_good_status();
                    // read OrderGoodsBeans.postagecountstr
                    OrderGoodsBeansPostagecountstr = OrderGoodsBeans.getPostagecountstr();
                    // read OrderGoodsBeans.pricestr
                    OrderGoodsBeansPricestr = OrderGoodsBeans.getPricestr();
                    // read OrderGoodsBeans.refund_totalint
                    OrderGoodsBeansRefundTotalint = OrderGoodsBeans.getRefund_totalint();
                }


                // read ("x") + (OrderGoodsBeans.num)
                OrderGoodsBeansNumX = ("x") + (OrderGoodsBeansNum);


                // Title and image are read only when the nested snapshot info exists; otherwise
                // both stay null.
                if (OrderGoodsBeansSnapGoodsInfo != null) {
                    // read OrderGoodsBeans.snapGoodsInfo.title
                    OrderGoodsBeansSnapGoodsInfoTitle = OrderGoodsBeansSnapGoodsInfo.getTitle();
                    // read OrderGoodsBeans.snapGoodsInfo.image
                    OrderGoodsBeansSnapGoodsInfoImage = OrderGoodsBeansSnapGoodsInfo.getImage();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The image goes through the static adapter on SnapGoodsInfoBean, which receives the view
        // and a possibly null image string.
        com.car.celebrity.app.ui.modle.OrderTicketsModel.OrderGoodsBean.SnapGoodsInfoBean.loadOrderimgImage(this.ivOrderPic, OrderGoodsBeansSnapGoodsInfoImage);
        // The refund total integer is passed unchanged as the visibility value of mboundView7.
        this.mboundView7.setVisibility(OrderGoodsBeansRefundTotalint);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourRight, OrderGoodsBeansPostagecountstr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneLeft, OrderGoodsBeansSnapGoodsInfoTitle);
        // tvOneRight shows the quantity prefixed with "x", built before the snapshot read: a num
        // of "2" gives "x2".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneRight, OrderGoodsBeansNumX);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeLeft, OrderGoodsBeansPostagestr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoLeft, OrderGoodsBeansPricestr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoRight, OrderGoodsBeansRefundGoodStatus);
    }
  }
}
