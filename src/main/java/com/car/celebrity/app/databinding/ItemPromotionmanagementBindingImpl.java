/*
 * Implements the promotion row binding for an observable PromotionModel. setPromotionmodel, or
 * setVariable with id 95, registers the model in local slot 0, stores it, sets a dirty bit and
 * requests a rebind; change callbacks from the model come back through onFieldChange and set
 * further bits. executeBindings snapshots and clears the bits, calls only the getters those bits
 * need, and writes texts, a text colour, visibilities and a click listener. Clicks on piBjTv go
 * through one reused OnClickListenerImpl to the model's Next method.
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

import com.car.celebrity.app.ui.modle.PromotionModel;

public class ItemPromotionmanagementBindingImpl extends ItemPromotionmanagementBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is found by id alone; every view sits in the bindings array by position, slots 0 to
    // 8.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final View mboundView5;
  // listeners
  private OnClickListenerImpl mPromotionmodelNextAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 new or wholly changed model, 0x2 a change reported with fieldId 96, 0x4 full
   * invalidation. Starting at -1 keeps the binding pending until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPromotionmanagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: 0 to 5 are private views and 6 to 8 the public text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemPromotionmanagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; slot 0 holds the model once it is set.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.piBjTv.setTag(null);
    this.piDelTv.setTag(null);
    this.piJsTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (95 == variableId) {
      setPromotionmodel((PromotionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPromotionmodel(@Nullable PromotionModel Promotionmodel) {
    // Comes first: it moves the change listener from the old model to the new one, so changes on a
    // replaced model stop marking this binding dirty.
    updateRegistration(0, Promotionmodel);
    this.mPromotionmodel = Promotionmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Slot 0 is the only registration, made by setPromotionmodel.
        case 0 :
            return onChangePromotionmodel((PromotionModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangePromotionmodel(PromotionModel Promotionmodel, int fieldId) {
    // fieldId 0 means the whole object changed and is treated like a new model; 96 sets only bit
    // 0x2; any other id returns false, so no rebind is requested.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            return true;
        }
    }
    else if (fieldId == 96) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            return true;
        }
    }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String promotionmodelName = null;
    java.lang.String promotionmodelStatustext = null;
    int promotionmodelShowline = 0;
    int promotionmodelShowdel = 0;
    java.lang.String promotionmodelTime = null;
    int promotionmodelStatecolor = 0;
    int promotionmodelShowjs = 0;
    android.view.View.OnClickListener promotionmodelNextAndroidViewViewOnClickListener = null;
    PromotionModel promotionmodel = mPromotionmodel;
    int promotionmodelShowbj = 0;
    java.lang.String promotionmodelQty = null;

    // 0x7 means any bit. Example: after only a fieldId 96 change the flags are 0x2, so the 0x5
    // checks fail and only qty is read and written.
    if ((dirtyFlags & 0x7L) != 0) {



                // Read only when the model itself changed or everything was invalidated (mask
                // 0x5), and only for a non-null model.
                if ((dirtyFlags & 0x5L) != 0 && promotionmodel != null) {
                    // read promotionmodel.name
                    promotionmodelName = promotionmodel.getName();
                    // read promotionmodel.statecolor
                    promotionmodelStatecolor = promotionmodel.getStatecolor();
                    // read promotionmodel.showbj
                    promotionmodelShowbj = promotionmodel.getShowbj();
                    // read promotionmodel.time
                    promotionmodelTime = promotionmodel.getTime();
                    // read promotionmodel.showjs
                    promotionmodelShowjs = promotionmodel.getShowjs();
                    // read promotionmodel.showline
                    promotionmodelShowline = promotionmodel.getShowline();
                }


                // The single listener instance is created on first use and then retargeted at each
                // new model instead of allocating another.
                if ((dirtyFlags & 0x5L) != 0 && promotionmodel != null) {
                    // read promotionmodel::Next
                    promotionmodelNextAndroidViewViewOnClickListener = (((mPromotionmodelNextAndroidViewViewOnClickListener == null) ? (mPromotionmodelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPromotionmodelNextAndroidViewViewOnClickListener).setValue(promotionmodel));
                    // read promotionmodel.statustext
                    promotionmodelStatustext = promotionmodel.getStatustext();
                    // read promotionmodel.showdel
                    promotionmodelShowdel = promotionmodel.getShowdel();
                }


                // qty is read on every pass that reaches here, so a 0x2-only change still
                // refreshes mboundView4.
                if (promotionmodel != null) {
                    // read promotionmodel.qty
                    promotionmodelQty = promotionmodel.getQty();
                }
    }
    // With a null model these writes set null texts, colour 0, visibility 0 (View.VISIBLE) and
    // remove the click listener.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promotionmodelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionmodelStatustext);
        this.mboundView2.setTextColor(promotionmodelStatecolor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promotionmodelTime);
        this.mboundView5.setVisibility(promotionmodelShowline);
        this.piBjTv.setOnClickListener(promotionmodelNextAndroidViewViewOnClickListener);
        this.piBjTv.setVisibility(promotionmodelShowbj);
        this.piDelTv.setVisibility(promotionmodelShowdel);
        this.piJsTv.setVisibility(promotionmodelShowjs);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any set bit, and is the only view update a 0x2 change causes.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, promotionmodelQty);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * The model clicks are forwarded to; replaced on each rebind through setValue.
       */
      private PromotionModel value;
      public OnClickListenerImpl setValue(PromotionModel value) {
          this.value = value;
          // Returning null for a null model means the caller installs no listener rather than one
          // with nothing to forward to.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the clicked view on to the model's Next method.
          this.value.Next(arg0); 
      }
  }
}
