/*
 * Carries out the act_ordercancelmanager binding. It maps seven views of the inflated tree into an
 * array, hands indexes 2–6 to the parent's fields, and keeps the root LinearLayout and an included
 * layout_head_titles binding at indexes 0 and 1. A TitleLayoutModle set through setTitle or
 * setVariable is observed, marks a dirty bit and schedules a rebind. executeBindings then forwards
 * the title to the included binding and runs that binding's own pending work, with mDirtyFlags as
 * the state all these methods share under the object's lock.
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

public class ActOrdercancelmanagerBindingImpl extends ActOrdercancelmanagerBinding {

  /**
   * Seven slots: the root, the included binding and the five views with ids; the include lives
   * inside the root (slot 0) and is stored at slot 1.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes.setIncludes(0, 
        new String[] {"layout_head_titles"},
        new int[] {1},
        new int[] {R.layout.layout_head_titles});
    // Each view id maps to the slot in the bindings array that the private constructor casts into
    // a field, so a slot number changed here must change there too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_sl, 2);
    sViewsWithIds.put(R.id.rv_RecyclerView, 3);
    sViewsWithIds.put(R.id.oa_allSelected_rl, 4);
    sViewsWithIds.put(R.id.cb_allSelected, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final LayoutHeadTitlesBinding mboundView01;

  public ActOrdercancelmanagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActOrdercancelmanagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed objects: only the title, at local field 0.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[5]
        , (com.alex.custom.utils.widgets.StateLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
    // Registering the included binding as contained ties it to this binding's rebinds.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes the current title, even a null
    // one, into the included binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh; executeBindings accepts it through its 0x3 mask, so
        // the title is pushed even when setTitle was never called.
        mDirtyFlags = 0x2L;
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
    // 150 is the same id that setTitle passes to notifyPropertyChanged; any other id is left unset
    // and reported as false.
    if (150 == variableId) {
      setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
    // Observes the new title in slot 0 in place of the previous one, so its later change
    // notifications reach onChangeTitle.
    updateRegistration(0, Title);
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
        return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (fieldId 0) marks the title dirty; a single-property change returns
   * false and causes no rebind.
   */
  private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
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

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a setTitle arriving during this pass sets a
    // fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

    // Example: after setTitle the flags hold 0x1, and after invalidateAll they hold 0x2; either
    // gives a non-zero result against 0x3.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView01.setTitle(title);
    }
    // Runs even when no bit was set here, so the included binding's own pending changes still
    // apply.
    executeBindingsOn(mboundView01);
  }
  /**
   * All bits set at construction means dirty until the first rebind; invalidateAll narrows this to
   * 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Title
      flag 1 (0x2L): null
    flag mapping end*/
}
