/*
 * Binds a message-details screen: a root LinearLayout holding an included title-bar binding and
 * four TextViews, two of which show a MessageModel's title and update time. Setters store a model,
 * register it for change events, set a dirty bit and request a rebind, and onFieldChange sets the
 * same bits when a registered model reports a change. executeBindings later consumes those bits
 * and pushes only the affected values to the views and the included binding. mDirtyFlags is the
 * state shared between these paths, and every write to it is synchronized.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActMessagexqBindingImpl extends ActMessagexqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {3},
            new int[] {R.layout.layout_head_titles});
        // These views are found by id rather than by binding tag: ma_text_tv fills slot 4 and
        // ma_sure_tv slot 5, which the private constructor passes first to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ma_text_tv, 4);
        sViewsWithIds.put(R.id.ma_sure_tv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutHeadTitlesBinding mboundView01;

    public ActMessagexqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActMessagexqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable-model slots, matching the registration ids 0 and 1
        // used by setTitle and setMessagedetailsModel.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.maTimeTv.setTag(null);
        this.maTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutHeadTitlesBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first binding pass updates both text views and the included
        // title even when no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes both the 0x6 and
                // 0x5 checks in executeBindings and so forces every view update.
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
        // 150: title, 73: messagedetailsModel
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else if (73 == variableId) {
            setMessagedetailsModel((com.car.celebrity.app.ui.modle.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Registers the new model in observer slot 0 in place of any earlier one, so its later
        // change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setMessagedetailsModel(@Nullable com.car.celebrity.app.ui.modle.MessageModel Messagedetails) {
        updateRegistration(1, Messagedetails);
        this.mMessagedetailsModel = Messagedetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 1 :
                return onChangeMessagedetailsModel((com.car.celebrity.app.ui.modle.MessageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        // Only a change event with field id 0 marks the title dirty; other field ids return false
        // and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessagedetailsModel(com.car.celebrity.app.ui.modle.MessageModel Messagedetails, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock: a setter that runs while the views are being
            // updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;
        com.car.celebrity.app.ui.modle.MessageModel messagedetailsModel = mMessagedetailsModel;
        java.lang.String maTimeTvMessagedetailsModelUpdated_at = null;
        java.lang.String maTitleTvMessagedetailsModelTitle = null;

        // 0x6 is bit 0x2 (model set or changed) plus 0x4 (full invalidate). Example: after
        // setMessagedetailsModel the flags are 0x2, so 0x2 & 0x6 is non-zero and both texts
        // refresh, while 0x2 & 0x5 is zero and the title binding is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves both strings null, so setText clears the two views rather
                // than keeping the old text.
                if (messagedetailsModel != null) {
                    // read messagedetailsModel.title
                    maTitleTvMessagedetailsModelTitle = messagedetailsModel.getTitle();
                    // read messagedetailsModel.updated_at
                    maTimeTvMessagedetailsModelUpdated_at = messagedetailsModel.getUpdated_at();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maTimeTv, maTimeTvMessagedetailsModelUpdated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maTitleTv, maTitleTvMessagedetailsModelTitle);
        }
        // 0x5 is bit 0x1 (title) plus 0x4, so the title is forwarded on its own change or on a
        // full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView01.setTitle(title);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // title.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): messagedetailsModel
        flag 2 (0x4L): null
    flag mapping end*/
}
