/*
 * Carries out the act_promotionmanagement binding, which has views but no variables. The
 * constructor maps seven slots, casts slots 1–6 into the parent's fields and keeps the root
 * LinearLayout from slot 0. The dirty flag only records whether a first binding pass is still due,
 * and executeBindings just clears it, since there are no expressions to evaluate.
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

public class ActPromotionmanagementBindingImpl extends ActPromotionmanagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_topView, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.pa_seek_ceet, 3);
    sViewsWithIds.put(R.id.iv_addShop, 4);
    sViewsWithIds.put(R.id.tb_statusMenu, 5);
    sViewsWithIds.put(R.id.vp_content, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActPromotionmanagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActPromotionmanagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields means there is nothing for onFieldChange to watch, so its switch has
    // no cases.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (com.alex.custom.utils.widgets.NoScrollViewPager) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the only pending work is the initial pass.
        mDirtyFlags = 0x1L;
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
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all the pass does; hasPendingBindings then reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
