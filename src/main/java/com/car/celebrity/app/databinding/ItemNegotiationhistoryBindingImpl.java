/*
 * Binds a NegotiationHistoryModel to one history entry: an avatar loaded through
 * NegotiationHistoryModel.loadImage, nickname, content and date texts, and a RecyclerView whose
 * adapter and visibility come from the model. Only two dirty bits exist: 0x1 for a new model or a
 * whole-object notification, and 0x2 for invalidateAll. executeBindings rewrites every bound view
 * whenever either bit is set. The model is observed in slot 0, but only fieldId 0 notifications
 * cause a rebind.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.ui.modle.NegotiationHistoryModel;

public class ItemNegotiationhistoryBindingImpl extends ItemNegotiationhistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;

  // runtime flags
  private long mDirtyFlags = -1L;

  public ItemNegotiationhistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: 0 is the root layout, 1 the avatar, 2 the nickname, 3 the date, 4 the content and 5
    // the picture list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNegotiationhistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.oiShoplistRv.setTag(null);
    this.tvDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit here because this layout tracks no per-property bit.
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
    // negotiationHistoryModel
    if (77 == variableId) {
      // Any id other than 77 returns false, telling the caller the variable does not belong to
      // this layout.
      setNegotiationHistoryModel((NegotiationHistoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNegotiationHistoryModel(@Nullable NegotiationHistoryModel NegotiationHistoryModel) {
    // Moves the observer in slot 0 from the old model to this one.
    updateRegistration(0, NegotiationHistoryModel);
    this.mNegotiationHistoryModel = NegotiationHistoryModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNegotiationHistoryModel((NegotiationHistoryModel) object, fieldId);
    }
    return false;
  }
  /**
   * A notification for a single property returns false, so the row refreshes only on a
   * whole-object change (fieldId 0) or when a model is set again.
   */
  private boolean onChangeNegotiationHistoryModel(NegotiationHistoryModel NegotiationHistoryModel, int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.String negotiationHistoryModelNickname = null;
    com.car.celebrity.app.ui.modle.NegotiationHistoryModel negotiationHistoryModel = mNegotiationHistoryModel;
    int negotiationHistoryModelPicsint = 0;
    com.car.celebrity.app.ui.adapter.PicAdapter negotiationHistoryModelDataBindAdapter = null;
    java.lang.String negotiationHistoryModelCreatedAt = null;
    java.lang.String negotiationHistoryModelAvatar = null;
    java.lang.String negotiationHistoryModelContent = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null strings, a null adapter
                // and picsint 0.
                if (negotiationHistoryModel != null) {
                    // read negotiationHistoryModel.nickname
                    negotiationHistoryModelNickname = negotiationHistoryModel.getNickname();
                    // read negotiationHistoryModel.picsint
                    negotiationHistoryModelPicsint = negotiationHistoryModel.getPicsint();
                    // read negotiationHistoryModel.dataBindAdapter
                    negotiationHistoryModelDataBindAdapter = negotiationHistoryModel.getDataBindAdapter();
                    // read negotiationHistoryModel.created_at
                    negotiationHistoryModelCreatedAt = negotiationHistoryModel.getCreated_at();
                    // read negotiationHistoryModel.avatar
                    negotiationHistoryModelAvatar = negotiationHistoryModel.getAvatar();
                    // read negotiationHistoryModel.content
                    negotiationHistoryModelContent = negotiationHistoryModel.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The static loadImage method on the model class loads the avatar URL into the image view.
        com.car.celebrity.app.ui.modle.NegotiationHistoryModel.loadImage(this.mboundView1, negotiationHistoryModelAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, negotiationHistoryModelNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, negotiationHistoryModelContent);
        // picsint is used directly as a visibility constant; with a null model it is 0, which
        // equals View.VISIBLE.
        this.oiShoplistRv.setVisibility(negotiationHistoryModelPicsint);
        // The model supplies its own PicAdapter; a null adapter leaves the list with nothing to
        // show.
        this.oiShoplistRv.setAdapter(negotiationHistoryModelDataBindAdapter);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, negotiationHistoryModelCreatedAt);
    }
  }

}
