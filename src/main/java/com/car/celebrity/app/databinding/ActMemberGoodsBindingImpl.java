/*
 * Concrete binding for act_member_goods: mapBindings fills a 21-slot array from the view tree. The
 * constructor hands the slots to the parent's fields and keeps the root, an inner LinearLayout and
 * the included header binding. The only data path is the title: setTitle stores it and sets bit
 * 0x2, and executeBindings later passes it to the header binding before running both nested
 * bindings. Changes reported by the title object or by meGoods arrive through onFieldChange.
 * Because two nested bindings hang off this one, invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both of them.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActMemberGoodsBindingImpl extends ActMemberGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are: 0 the root, 1 an inner LinearLayout, 2 and 3 the two includes, and 4
        // to 20 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The layout_head_titles include sits directly inside the view at slot 0, and its binding
        // goes to slot 2. The next call puts include_member_goods inside slot 1, at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {com.car.celebrity.app.R.layout.layout_head_titles});
        sIncludes.setIncludes(1, 
            new String[] {"include_member_goods"},
            new int[] {3},
            new int[] {com.car.celebrity.app.R.layout.include_member_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shopTitle, 4);
        sViewsWithIds.put(R.id.et_shopTitle, 5);
        sViewsWithIds.put(R.id.ll_foodType, 6);
        sViewsWithIds.put(R.id.tv_foodType, 7);
        sViewsWithIds.put(R.id.ll_spqu, 8);
        sViewsWithIds.put(R.id.tv_spqu, 9);
        sViewsWithIds.put(R.id.tv_shop_price, 10);
        sViewsWithIds.put(R.id.et_shop_price, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.sf_statues_sv, 13);
        sViewsWithIds.put(R.id.rr_postage_template, 14);
        sViewsWithIds.put(R.id.tv_template, 15);
        sViewsWithIds.put(R.id.ll_market, 16);
        sViewsWithIds.put(R.id.tv_market, 17);
        sViewsWithIds.put(R.id.sf_statues_svs, 18);
        sViewsWithIds.put(R.id.ll_commit, 19);
        sViewsWithIds.put(R.id.tv_commit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActMemberGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 2 reserves observer slot 0 for meGoods and slot 1 for title, matching the
     * cases in onFieldChange.
     */
    private ActMemberGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[11]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (com.car.celebrity.app.databinding.IncludeMemberGoodsBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.alex.custom.utils.widgets.SwitchView) bindings[13]
            , (com.alex.custom.utils.widgets.SwitchView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2];
        // Registers the header as a contained binding of this one, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // meGoods was assigned by the parent constructor, so it can only be linked after super
        // returns.
        setContainedBinding(this.meGoods);
        setRootTag(root);
        // This must run after mboundView01 is assigned, because invalidateAll calls
        // mboundView01.invalidateAll() and would fail on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is part of the 0x6 test in executeBindings, so
                // the title is pushed again even if it never changed.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        meGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either nested binding still has work, even when its
        // own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (meGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the binding id of the title variable
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // updateRegistration moves observer slot 1 from the previous title to this one, so later
        // changes of the new object reach onChangeTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the title property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData they observe follows this binding's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        meGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: slot 0 is meGoods and slot 1 is title.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMeGoods((com.car.celebrity.app.databinding.IncludeMemberGoodsBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeGoods(com.car.celebrity.app.databinding.IncludeMemberGoodsBinding MeGoods, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a flag. A change to a single property of
        // meGoods returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone fails the 0x6 test in executeBindings, so such a change
                    // re-runs only the nested bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        // As with meGoods, only a whole-object change marks the title dirty. Property-specific
        // notifications return false.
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
            // Copying and clearing the flags under the lock lets changes made while views update
            // set fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;
        // 0x6 covers the title bit 0x2 and the full-rebind bit 0x4. For example, dirty 0x2 gives
        // 0x2 & 0x6 = 2 and the header receives title, while dirty 0x1 gives 0 and the push is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setTitle(title);
        }
        // The children run after the title is handed over, so the header shows the new value in
        // the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(meGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meGoods
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
