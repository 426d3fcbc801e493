/*
 * Binds a NeedModel to one row with a two-way text field. executeBindings writes the model's need
 * text into etNeedName and its mealNum into tvNeedNum, and a watcher installed on a full refresh
 * writes the user's edits back through setNeed. Setting a model registers it as an observable in
 * slot 0. onFieldChange turns its notifications into dirty bits (0x1 new model, 0x2 need change,
 * 0x4 full refresh), and executeBindings takes and clears these bits under a lock.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.virtual.NeedModel;

public class ItemNeedKnownBindingImpl extends ItemNeedKnownBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tv_delete_need has an id but no bound value, so mapBindings finds it by that id and places
    // it at index 3.
    sViewsWithIds.put(R.id.tv_delete_need, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // runtime flags
  private long mDirtyFlags = -1L;

  public ItemNeedKnownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: 0 is the root RelativeLayout, 1 the number text, 2 the edit field and 3 the delete
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNeedKnownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.ruffian.library.widget.REditText) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Tags are cleared only on the views found through tags; tvDeleteNeed was located through
    // sViewsWithIds instead.
    this.etNeedName.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNeedNum.setTag(null);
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
    // need
    if (76 == variableId) {
      // Any id other than 76 returns false; 76 is also the fieldId that onChangeNeed treats as a
      // need change.
      setNeed((NeedModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNeed(@Nullable NeedModel Need) {
    // Moves the observer in slot 0 from the old model to this one, so its notifications reach
    // onFieldChange.
    updateRegistration(0, Need);
    this.mNeed = Need;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNeed((NeedModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNeed(NeedModel Need, int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // need changed
    else if (fieldId == 76) {
      // This bit refreshes only the edit field; mealNum is reread only for 0x1 or 0x4.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock lets changes made during this pass set bits for the
      // following pass.
      mDirtyFlags = 0;
    }
    java.lang.String needNeed = null;
    java.lang.String needMealNum = null;
    NeedModel need = mNeed;

    if ((dirtyFlags & 0x7L) != 0) {



                // The need text is read for any dirty bit; a null model leaves it null, which
                // empties the edit field.
                if (need != null) {
                    // read need.need
                    needNeed = need.getNeed();
                }
        if ((dirtyFlags & 0x5L) != 0) {

                if (need != null) {
                    // read need.mealNum
                    needMealNum = need.getMealNum();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNeedName, needNeed);
    }
    // The watcher is attached only on a full refresh (0x4), so replacing the model keeps the same
    // watcher, and that watcher always reads mNeed at the time the text changes.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNeedName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNeedNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedNum, needMealNum);
    }
  }
  // Listener Stub Implementations
  private InverseBindingListener etNeedNameandroidTextAttrChanged = new InverseBindingListener() {
    // Runs after the edit field's text changes. Example: the user types "abc", so
    // need.setNeed("abc") stores it; with no model bound, the edit stays only in the view.
    @Override
    public void onChange() {
      // Inverse of need.need
      //         is need.setNeed((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNeedName);
      // localize variables for thread safety
      // need
      NeedModel need = mNeed;
      // need != null
      boolean needJavaLangObjectNull = false;



      needJavaLangObjectNull = (need) != (null);
      if (needJavaLangObjectNull) {




          need.setNeed(((java.lang.String) (callbackArg_0)));
      }
    }
  };

}
