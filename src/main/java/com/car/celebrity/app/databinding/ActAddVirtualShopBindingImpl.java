/*
 * Connects the add-virtual-shop form layout to its 25 typed view handles and keeps an included
 * header showing the current title model. The static tables give mapBindings a slot for the root,
 * the header include and each id'd view across 27 slots. The constructors read those slots into
 * the superclass fields and attach the header as a child binding. Dirty bits track state: 0x1
 * marks a new or fully changed title and 0x2 a full invalidation. executeBindings reads and clears
 * those bits, then forwards the title into the header and runs the header's own bindings.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActAddVirtualShopBindingImpl extends ActAddVirtualShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 27 slots: 0 is the root LinearLayout, 1 the header binding, and 2 to 26 the views listed
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    // The three arrays are matched by index: the tag name, target slot 1 and the header layout id.
    sIncludes.setIncludes(0, 
        new String[] {"layout_head_titles"},
        new int[] {1},
        new int[] {R.layout.layout_head_titles});
    // Slot numbers follow the order in which views are listed, not field order; the private
    // constructor picks each one back out by these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rr_re_stat, 2);
    sViewsWithIds.put(R.id.tv_reason, 3);
    sViewsWithIds.put(R.id.ll_foodType, 4);
    sViewsWithIds.put(R.id.tv_foodType, 5);
    sViewsWithIds.put(R.id.rv_foodPic, 6);
    sViewsWithIds.put(R.id.iv_addShipin, 7);
    sViewsWithIds.put(R.id.tv_shopTitle, 8);
    sViewsWithIds.put(R.id.et_shopTitle, 9);
    sViewsWithIds.put(R.id.et_market_price, 10);
    sViewsWithIds.put(R.id.et_price, 11);
    sViewsWithIds.put(R.id.et_stock, 12);
    sViewsWithIds.put(R.id.tv_4, 13);
    sViewsWithIds.put(R.id.tv_num, 14);
    sViewsWithIds.put(R.id.et_shopDescribe, 15);
    sViewsWithIds.put(R.id.rr_time, 16);
    sViewsWithIds.put(R.id.tv_time, 17);
    sViewsWithIds.put(R.id.sf_is_rec, 18);
    sViewsWithIds.put(R.id.sf_is_status, 19);
    sViewsWithIds.put(R.id.rec_add_combo, 20);
    sViewsWithIds.put(R.id.tv_add_combo, 21);
    sViewsWithIds.put(R.id.rec_add_need, 22);
    sViewsWithIds.put(R.id.tv_add_need, 23);
    sViewsWithIds.put(R.id.rec_add_desc, 24);
    sViewsWithIds.put(R.id.tv_add_desc, 25);
    sViewsWithIds.put(R.id.tv_commit, 26);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView01;

  public ActAddVirtualShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the slot array in a single pass over root; a slot whose id is missing from
    // the layout would stay null and break the @NonNull fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ActAddVirtualShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts run in superclass parameter order, which is alphabetical by field, so slot 10
    // (market price) precedes slot 9 (shop title).
    super(bindingComponent, root, 1
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[10]
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[11]
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[15]
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[9]
        , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.alex.custom.utils.widgets.SwitchView) bindings[18]
        , (com.alex.custom.utils.widgets.SwitchView) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView01 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
    // Makes the header a child, so hasPendingBindings and executeBindingsOn can reach it.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on that view returns it.
    setRootTag(root);
    // Must come after mboundView01 is assigned, since invalidateAll calls
    // mboundView01.invalidateAll.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones flags with only bit 0x2 (0x2l is the same long value as
        // 0x2L).
        mDirtyFlags = 0x2l;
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
    // Pending work in the header also counts, so the result is true whenever either binding is
    // dirty.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 150, which setTitle also notifies, is accepted; other ids return false and leave
    // state unchanged.
    if (150 == variableId) {
      setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable TitleLayoutModle Title) {
    // Registers the new title in observer slot 0, which onFieldChange later matches in its case 0.
    updateRegistration(0, Title);
    this.mTitle = Title;
    synchronized(this) {
        // Sets the bit under the same lock that executeBindings uses to read and clear the flags.
        mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(150);
    // The rebind is deferred, so mTitle is read only when executeBindings later runs.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the header observes with the same lifecycle as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; any other slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title,
      int fieldId) {
    // Only field id 0, a whole-object change, marks the title dirty; other property ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock lets a concurrent setTitle set a new bit that
      // triggers a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.car.celebrity.app.ui.modle.TitleLayoutModle Title = mTitle;
    // Either bit triggers the push: after setTitle the flags are 0x1, and 0x1 & 0x3 = 1, so the
    // header receives the title.
    if ((dirtyFlags & 0x3l) != 0) {
      this.mboundView01.setTitle(Title);
    }
    // Runs on every pass, even when no bit matched, so the header's own dirty state is applied as
    // well.
    executeBindingsOn(mboundView01);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
