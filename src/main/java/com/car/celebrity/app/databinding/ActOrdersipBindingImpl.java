/*
 * Carries out the act_ordersip binding. Nine views are mapped into an array: indexes 2–8 fill the
 * parent's fields, and index 0 (the root LinearLayout) and index 1 (an included layout_head_titles
 * binding) are kept here. setVariable routes two variable ids to setOrderbeModel and setTitle.
 * setTitle observes the title, raises its dirty bit and requests a rebind, while setOrderbeModel
 * only stores the reference. executeBindings then copies the title into the included binding and
 * runs that binding's pending work, with mDirtyFlags, guarded by the object's lock, as the state
 * shared between the writers and the binding pass.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.car.celebrity.app.R;

public class ActOrdersipBindingImpl extends ActOrdersipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes.setIncludes(0, 
        new String[] {"layout_head_titles"},
        new int[] {1},
        new int[] {R.layout.layout_head_titles});
    // These slot numbers decide which bindings entry each constructor cast reads, so a view that
    // moves slot must move in both places.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smartLayout, 2);
    sViewsWithIds.put(R.id.layout_sl, 3);
    sViewsWithIds.put(R.id.oa_ordernumber_tv, 4);
    sViewsWithIds.put(R.id.oa_orderwl_rl, 5);
    sViewsWithIds.put(R.id.oa_orderwl_tv, 6);
    sViewsWithIds.put(R.id.oa_orderwlnumber_ceet, 7);
    sViewsWithIds.put(R.id.oa_sure_tv, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final LayoutHeadTitlesBinding mboundView01;

  public ActOrdersipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActOrdersipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: onFieldChange handles slot 0 as the order model and slot 1 as the
    // title.
    super(bindingComponent, root, 2
        , (com.alex.custom.utils.widgets.StateLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Starts from a full refresh so the first pass writes the title into the included binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, and executeBindings' 0x6 mask includes it.
        mDirtyFlags = 0x4L;
    }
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
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not matched here return false, so the caller knows the variable does not belong to this
    // layout.
    if (87 == variableId) {
      setOrderbeModel((com.car.celebrity.app.ui.modle.OrderbeModel) variable);
    }
    else if (150 == variableId) {
      setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setOrderbeModel(@Nullable com.car.celebrity.app.ui.modle.OrderbeModel Model) {
    // Only the field changes here: no observation, no dirty bit and no rebind are requested, so
    // the views are not refreshed by this call.
    this.mOrderbeModel = Model;
  }
  public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
    // The title is observed in slot 1, which matches case 1 of onFieldChange.
    updateRegistration(1, Title);
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrderbeModel((com.car.celebrity.app.ui.modle.OrderbeModel) object, fieldId);
      case 1 :
        return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderbeModel(com.car.celebrity.app.ui.modle.OrderbeModel Model, int fieldId) {
    switch (fieldId) {
      // 0 means every property of the observed object changed
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
    // A whole-object change (fieldId 0) sets the title bit; any single-property change returns
    // false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a concurrent setTitle from being lost, because its
    // bit lands in the cleared field and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

    // 0x6 = title bit 0x2 | full-refresh bit 0x4; for example, flags of 0x1 alone give 0x1 & 0x6 =
    // 0, so the included binding is not updated.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView01.setTitle(title);
    }
    // Called on every pass so the included binding's own changes apply even when this binding had
    // nothing dirty.
    executeBindingsOn(mboundView01);
  }
  /**
   * All ones until the first executeBindings, and hasPendingBindings reports true in the meantime.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): OrderbeModel
      flag 1 (0x2L): Title
      flag 2 (0x4L): null
    flag mapping end*/
}
