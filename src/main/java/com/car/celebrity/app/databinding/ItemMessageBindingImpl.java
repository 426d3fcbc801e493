/*
 * Binds a MessageModel to one message row: the title, time and content texts, a click handler on
 * the row container that forwards to the model's Next method, and an image whose visibility
 * follows is_read. Setting a model registers it as an observable in slot 0, and onFieldChange
 * records each change as a bit in mDirtyFlags. executeBindings later takes and clears those bits
 * and writes only the views those bits cover. Bit 0x1 marks a new model or a whole-object change,
 * 0x2 an is_read change, and 0x4 a full refresh from invalidateAll.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.ui.modle.MessageModel;

public class ItemMessageBindingImpl extends ItemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Created on the first pass that has a non-null model and reused after that; each pass only
   * swaps the model it forwards clicks to.
   */
  private OnClickListenerImpl mMessageModelNextAndroidViewViewOnClickListener;
  // runtime flags
  private long mDirtyFlags = -1L;

  public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of bound views; mapBindings fills bindings[0..4], which the private
    // constructor casts to the container, the image, the title, the time and the content views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (com.alex.custom.utils.widgets.LinkTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag on each view once mapBindings has located it through that tag.
    this.llLayout.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.miTextTv.setTag(null);
    this.miTimeTv.setTag(null);
    this.miTitleTv.setTag(null);
    setRootTag(root);
    // Schedules the first pass with only bit 0x4, which matches both the 0x5 and 0x7 masks in
    // executeBindings, so every view is written.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 alone already makes executeBindings run all its
        // blocks.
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
    // messageModel
    if (72 == variableId) {
      setMessageModel((com.car.celebrity.app.ui.modle.MessageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageModel(@Nullable MessageModel MessageModel) {
    // Moves the observer from the previous model to this one in local slot 0, the single slot
    // declared by the count of 1 passed to the super constructor.
    updateRegistration(0, MessageModel);
    this.mMessageModel = MessageModel;
    synchronized(this) {
      // OR keeps bits from earlier changes that have not been bound yet.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMessageModel((com.car.celebrity.app.ui.modle.MessageModel) object, fieldId);
    }
    return false;
  }
  /**
   * Notifications for any other property return false and trigger no rebind, so a change to the
   * title or content alone does not refresh the row unless a whole-object change (fieldId 0) is
   * also sent.
   */
  private boolean onChangeMessageModel(MessageModel MessageModel, int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // is_read changed
    else if (fieldId == 50) {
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
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String messageModelContent = null;
    int messageModelIsReadInt0 = 0;
    java.lang.String messageModelTitle = null;
    java.lang.String messageModelUpdatedAt = null;
    com.car.celebrity.app.ui.modle.MessageModel messageModel = mMessageModel;
    android.view.View.OnClickListener messageModelNextAndroidViewViewOnClickListener = null;
    boolean messageModelIsReadInt0Mme = false;
    int messageModelIsMboundView1AndroidViewVisibleViewINVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {

                // Text and listener are read only for a new model or a full refresh (0x5); with
                // only 0x2 set they are neither read nor written.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (messageModel != null) {
                            // read messageModel.content
                            messageModelContent = messageModel.getContent();
                            // read messageModel.title
                            messageModelTitle = messageModel.getTitle();
                            // read messageModel.updated_at
                            messageModelUpdatedAt = messageModel.getUpdated_at();
                            // read messageModel::Next
                            messageModelNextAndroidViewViewOnClickListener = (((mMessageModelNextAndroidViewViewOnClickListener == null) ? (mMessageModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMessageModelNextAndroidViewViewOnClickListener).setValue(messageModel));
                        }
                }


                // is_read is read whenever any bit is set; with a null model it stays 0, so the
                // image ends up VISIBLE.
                if (messageModel != null) {
                    // read messageModel.is_read
                    messageModelIsReadInt0 = messageModel.getIs_read();
                }


                // read (messageModel.is_read) == (0)
                messageModelIsReadInt0Mme = (messageModelIsReadInt0) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(messageModelIsReadInt0Mme) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (messageModel.is_read) == (0) ? View.VISIBLE : View.INVISIBLE
                messageModelIsMboundView1AndroidViewVisibleViewINVISIBLE = ((messageModelIsReadInt0Mme) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Example: dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so this block is skipped, while 0x2 & 0x7 = 0x2
    // still runs the visibility update below.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null model leaves the listener null, which removes any earlier click handler from a
        // reused row.
        this.llLayout.setOnClickListener(messageModelNextAndroidViewViewOnClickListener);
        // Content goes through LinkTextView's own setLinktext rather than TextViewBindingAdapter.
        this.miTextTv.setLinktext(messageModelContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miTimeTv, messageModelUpdatedAt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miTitleTv, messageModelTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: is_read 0 shows the image; any other value, such as 1, makes it INVISIBLE while
        // it keeps its layout space.
        this.mboundView1.setVisibility(messageModelIsMboundView1AndroidViewVisibleViewINVISIBLE);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private MessageModel value;
      /**
       * Returns null for a null model, so the row gets no listener at all rather than one with no
       * model to forward to.
       */
      public OnClickListenerImpl setValue(MessageModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Hands the clicked view to the model's Next method.
          value.Next(arg0); 
      }
  }
}
