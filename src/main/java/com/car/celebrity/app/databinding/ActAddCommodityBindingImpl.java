/*
 * Maps the act_add_commodity views into a 26-slot array and hands 24 of them to the parent's typed
 * fields. It treats the included header as a child binding that receives the title model. Dirty
 * bits track pending work: 0x1 for a title change, 0x2 for a full invalidate. executeBindings
 * reads and clears those bits under the lock, pushes the title when either is set, then runs the
 * header's bindings.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

@SuppressWarnings("all")
public class ActAddCommodityBindingImpl extends ActAddCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the header binding, and slots 2 through 25 the id-mapped
        // views below. Every index used must fit within this count.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"layout_head_titles"}, new int[]{1}, new int[]{R.layout.layout_head_titles});
        // Each id names its array slot. For example, R.id.edit_volume goes to 14, and the
        // constructor passes bindings[14] as editVolume.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rr_re_stat, 2);
        sViewsWithIds.put(R.id.tv_reason, 3);
        sViewsWithIds.put(R.id.ll_foodType, 4);
        sViewsWithIds.put(R.id.tv_foodType, 5);
        sViewsWithIds.put(R.id.rv_foodPic, 6);
        sViewsWithIds.put(R.id.iv_addShipin, 7);
        sViewsWithIds.put(R.id.tv_1, 8);
        sViewsWithIds.put(R.id.sf_statues_sv, 9);
        sViewsWithIds.put(R.id.ll_youfei, 10);
        sViewsWithIds.put(R.id.rr_postage_template, 11);
        sViewsWithIds.put(R.id.tv_template, 12);
        sViewsWithIds.put(R.id.edit_weight, 13);
        sViewsWithIds.put(R.id.edit_volume, 14);
        sViewsWithIds.put(R.id.tv_shopTitle, 15);
        sViewsWithIds.put(R.id.et_shopTitle, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.tv_666, 18);
        sViewsWithIds.put(R.id.et_shopDescribe, 19);
        sViewsWithIds.put(R.id.rv_shopdetial_ll, 20);
        sViewsWithIds.put(R.id.rv_fooddetial, 21);
        sViewsWithIds.put(R.id.tv_unit, 22);
        sViewsWithIds.put(R.id.et_commodityUnit, 23);
        sViewsWithIds.put(R.id.tv_right, 24);
        sViewsWithIds.put(R.id.tv_commit, 25);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private final LayoutHeadTitlesBinding mboundView01;
    /**
     * Starts at all bits set, so the first executeBindings pushes the title even if setTitle was
     * never called.
     */
    private long mDirtyFlags = -1L;

    public ActAddCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActAddCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. editVolume is slot 14 and
        // editWeight slot 13, followed by slots 23, 19 and 16 for the three ContainsEmojiEditText
        // inputs.
        super(bindingComponent, root, 1, (EditText) bindings[14], (EditText) bindings[13]
                , (ContainsEmojiEditText) bindings[23], (ContainsEmojiEditText) bindings[19]
                , (ContainsEmojiEditText) bindings[16], (ImageView) bindings[7], (LinearLayout) bindings[4]
                , (LinearLayout) bindings[10], (RelativeLayout) bindings[11], (LinearLayout) bindings[2]
                , (RecyclerView) bindings[6], (RecyclerView) bindings[21], (LinearLayout) bindings[20]
                , (SwitchView) bindings[9], (TextView) bindings[8], (TextView) bindings[17]
                , (TextView) bindings[18], (TextView) bindings[25], (TextView) bindings[5]
                , (TextView) bindings[3], (TextView) bindings[24], (TextView) bindings[15]
                , (TextView) bindings[12], (TextView) bindings[22]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag keeps it from being treated as an unprocessed layout marker.
        this.mboundView0.setTag((Object) null);
        this.mboundView01 = (LayoutHeadTitlesBinding) bindings[1];
        setContainedBinding(this.mboundView01);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2. The title is still forwarded because the executeBindings mask 0x3
            // includes that bit.
            mDirtyFlags = 2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable TitleLayoutModle Title) {
        // Moves the listener in slot 0 to the new title, so a later change on it reaches
        // onFieldChange and onChangeTitle.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own property id 150 learn that the title changed.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((TitleLayoutModle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(TitleLayoutModle Title, int fieldId) {
        // Only field id 0 sets the dirty bit. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleLayoutModle title = mTitle;
        // Example: flags 0x1 after setTitle give 0x1 & 0x3 = 1, and flags 0x2 after invalidateAll
        // give 2. Both forward the title, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the header's pending bindings after the title is set, so it shows the new value in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
}
