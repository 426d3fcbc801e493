/*
 * Binds the add-goods screen's view tree to a TitleLayoutModle title and to five nested layout
 * bindings. The static tables tell mapBindings where each included layout and each view with an id
 * sits in a 56-slot array. The constructor hands those slots to the base class, links the includes
 * as children and forces a first bind. setTitle and the included bindings set bits in mDirtyFlags
 * under the object lock; executeBindings later takes and clears those bits, pushes the title into
 * the header include when needed, then flushes every include. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each pass down to the same five includes.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.car.celebrity.app.R;

public class ActAddgoodsBindingImpl extends ActAddgoodsBinding  {

    /**
     * Each setIncludes call names a parent slot and the slots its included layouts fill: slot 0
     * holds layout_head_titles in slot 3, slot 1 holds include_member_goods in slot 7, and slot 2
     * holds three copies of include_addbuydes in slots 4 to 6. The size 56 must match the count
     * the constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {3},
            new int[] {R.layout.layout_head_titles});
        sIncludes.setIncludes(1, 
            new String[] {"include_member_goods"},
            new int[] {7},
            new int[] {R.layout.include_member_goods});
        sIncludes.setIncludes(2, 
            new String[] {"include_addbuydes", "include_addbuydes", "include_addbuydes"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_addbuydes,
                R.layout.include_addbuydes,
                R.layout.include_addbuydes});
        // Views found only by their id go in slots 8 through 55, after the root, the containers
        // and the includes, which take slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_foodType, 8);
        sViewsWithIds.put(R.id.tv_foodType, 9);
        sViewsWithIds.put(R.id.rv_foodPic, 10);
        sViewsWithIds.put(R.id.iv_addShipin, 11);
        sViewsWithIds.put(R.id.ll_foodDistribution, 12);
        sViewsWithIds.put(R.id.rv_distributionType, 13);
        sViewsWithIds.put(R.id.ll_distribution, 14);
        sViewsWithIds.put(R.id.tv_distribution, 15);
        sViewsWithIds.put(R.id.tv_shopTitle, 16);
        sViewsWithIds.put(R.id.et_shopTitle, 17);
        sViewsWithIds.put(R.id.tv_shopDescribe, 18);
        sViewsWithIds.put(R.id.aa_number_tv, 19);
        sViewsWithIds.put(R.id.et_shopDescribe, 20);
        sViewsWithIds.put(R.id.ll_oneGoodSpecifications, 21);
        sViewsWithIds.put(R.id.tv_shopPrice, 22);
        sViewsWithIds.put(R.id.et_shopPrice, 23);
        sViewsWithIds.put(R.id.tv_shopInventory, 24);
        sViewsWithIds.put(R.id.et_shopInventory, 25);
        sViewsWithIds.put(R.id.tv_lessInventory, 26);
        sViewsWithIds.put(R.id.et_lessInventory, 27);
        sViewsWithIds.put(R.id.rl_boxNum, 28);
        sViewsWithIds.put(R.id.tv_numberBoxes, 29);
        sViewsWithIds.put(R.id.et_numberBoxes, 30);
        sViewsWithIds.put(R.id.rl_boxPrice, 31);
        sViewsWithIds.put(R.id.tv_boxesPrice, 32);
        sViewsWithIds.put(R.id.et_boxesPrice, 33);
        sViewsWithIds.put(R.id.rl_postage, 34);
        sViewsWithIds.put(R.id.tv_postage, 35);
        sViewsWithIds.put(R.id.et_postage, 36);
        sViewsWithIds.put(R.id.rl_addSpecification, 37);
        sViewsWithIds.put(R.id.tv_guige, 38);
        sViewsWithIds.put(R.id.ll_goodSpecifications, 39);
        sViewsWithIds.put(R.id.tv_editor, 40);
        sViewsWithIds.put(R.id.rv_specifications, 41);
        sViewsWithIds.put(R.id.ll_goodAttribute, 42);
        sViewsWithIds.put(R.id.tv_editorAttr, 43);
        sViewsWithIds.put(R.id.rv_attribute, 44);
        sViewsWithIds.put(R.id.ll_attribute, 45);
        sViewsWithIds.put(R.id.tv_commodityUnit, 46);
        sViewsWithIds.put(R.id.et_commodityUnit, 47);
        sViewsWithIds.put(R.id.tv_right, 48);
        sViewsWithIds.put(R.id.rl_startTime, 49);
        sViewsWithIds.put(R.id.tv_shijian, 50);
        sViewsWithIds.put(R.id.tv_startTime, 51);
        sViewsWithIds.put(R.id.sf_statues_sv, 52);
        sViewsWithIds.put(R.id.rv_shopdetial_ll, 53);
        sViewsWithIds.put(R.id.rv_fooddetial, 54);
        sViewsWithIds.put(R.id.tv_commit, 55);
    }
    // views
    @NonNull
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set, so a bind is pending from the start; the constructor's
     * invalidateAll then narrows it to 0x20. Bit meanings are listed in the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks root once through mapBindings, which fills the 56-slot array using the two static
     * tables, then delegates to the private constructor.
     */
    public ActAddgoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActAddgoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields tracked here, ids 0 to 4 as dispatched in
        // onFieldChange. The remaining arguments are slots cast to the types the base class
        // declares, in its parameter order rather than slot order.
        super(bindingComponent, root, 5
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[4]
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[6]
            , (com.car.celebrity.app.databinding.IncludeMemberGoodsBinding) bindings[7]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[33]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[47]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[27]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[30]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[36]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[20]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[25]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[23]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.alex.custom.utils.widgets.SwitchView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[51]
            );
        // Marks each included binding as contained by this one; the header include is linked the
        // same way once it has been read from slot 3.
        setContainedBinding(this.aaAddbuyIc);
        setContainedBinding(this.aaShopdesIc);
        setContainedBinding(this.aaShopdetailsIc);
        setContainedBinding(this.addMember);
        this.mboundView0 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root and the container layouts have their tags cleared once they have been captured,
        // since mapBindings located them by tag.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFooddetialLl.setTag(null);
        // Stores this binding on root, so a later lookup on the same view finds it.
        setRootTag(root);
        // Must come last, after every field is assigned, because invalidateAll calls into each
        // include field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit with no single source. It falls inside the 0x28 mask
                // in executeBindings, so a full invalidate re-pushes the title to the header.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because executeBindings only flushes them and never
        // rebinds their contents itself.
        mboundView0.invalidateAll();
        aaShopdesIc.invalidateAll();
        aaAddbuyIc.invalidateAll();
        aaShopdetailsIc.invalidateAll();
        addMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, under the lock; the includes are checked
        // after the lock is released, returning true at the first one that is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (aaShopdesIc.hasPendingBindings()) {
            return true;
        }
        if (aaAddbuyIc.hasPendingBindings()) {
            return true;
        }
        if (aaShopdetailsIc.hasPendingBindings()) {
            return true;
        }
        if (addMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the variable id this class uses for title, and setTitle passes it to
        // notifyPropertyChanged as well. Any other id leaves state untouched and returns false, so
        // the caller can tell the variable was not accepted.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Observes Title under local field 3, replacing whatever object was observed there before,
        // so its later change events reach onChangeTitle through onFieldChange.
        updateRegistration(3, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        // Schedules executeBindings to run later rather than running it now.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        aaShopdesIc.setLifecycleOwner(lifecycleOwner);
        aaAddbuyIc.setLifecycleOwner(lifecycleOwner);
        aaShopdetailsIc.setLifecycleOwner(lifecycleOwner);
        addMember.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 to 4 correspond to bits 0x1 to 0x10 in the flag mapping. A true
        // result means this binding marked itself dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAaAddbuyIc((com.car.celebrity.app.databinding.IncludeAddbuydesBinding) object, fieldId);
            case 1 :
                return onChangeAddMember((com.car.celebrity.app.databinding.IncludeMemberGoodsBinding) object, fieldId);
            case 2 :
                return onChangeAaShopdesIc((com.car.celebrity.app.databinding.IncludeAddbuydesBinding) object, fieldId);
            case 3 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 4 :
                return onChangeAaShopdetailsIc((com.car.celebrity.app.databinding.IncludeAddbuydesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAaAddbuyIc(com.car.celebrity.app.databinding.IncludeAddbuydesBinding AaAddbuyIc, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit; a change to any single
        // property is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMember(com.car.celebrity.app.databinding.IncludeMemberGoodsBinding AddMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAaShopdesIc(com.car.celebrity.app.databinding.IncludeAddbuydesBinding AaShopdesIc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        // Follows the same whole-object rule as the handlers above; setting 0x8 here lets
        // executeBindings re-push the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAaShopdetailsIc(com.car.celebrity.app.databinding.IncludeAddbuydesBinding AaShopdetailsIc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one locked step, so a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // 0x28 covers title (0x8) and full invalidate (0x20). After setTitle the flags are 0x8,
        // and 0x8 & 0x28 = 0x8, so the header is updated. If only aaAddbuyIc has changed, the
        // flags are 0x1, 0x1 & 0x28 = 0, and the header is left alone.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Every include is flushed on each pass whatever the flags say; each one applies only its
        // own pending changes.
        executeBindingsOn(mboundView0);
        executeBindingsOn(aaShopdesIc);
        executeBindingsOn(aaAddbuyIc);
        executeBindingsOn(aaShopdetailsIc);
        executeBindingsOn(addMember);
    }
    /* flag mapping
        flag 0 (0x1L): aaAddbuyIc
        flag 1 (0x2L): addMember
        flag 2 (0x4L): aaShopdesIc
        flag 3 (0x8L): title
        flag 4 (0x10L): aaShopdetailsIc
        flag 5 (0x20L): null
    flag mapping end*/
}
