/*
 * Binds the hotel-room form layout. A static table places 24 views into binding slots, including a
 * header-title include and three copies of include_addbuydes, and the constructor hands those
 * slots to the superclass. What needs rebinding is kept as bits in mDirtyFlags. setTitle,
 * onFieldChange and invalidateAll set the bits, and executeBindings reads and clears them under
 * the object lock, pushes the title model into the header include, then runs every include's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach all
 * four included bindings, so they stay in step with this one.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActAddhotelBindingImpl extends ActAddhotelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 24 matches the count passed to mapBindings in the constructor, so every
        // slot index used below must stay under 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Under the root layout (slot 0), the header-title layout is included into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {R.layout.layout_head_titles});
        // Under the container in slot 1, the same layout is included three times, into slots 3, 4
        // and 5. The constructor then passes them to the superclass in the order 4, 3, 5, so
        // reordering either list changes which field gets which copy.
        sIncludes.setIncludes(1, 
            new String[] {"include_addbuydes", "include_addbuydes", "include_addbuydes"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_addbuydes, R.layout.include_addbuydes, R.layout.include_addbuydes});
        // Views that have an id but no binding expression get fixed slots 6 to 23, so mapBindings
        // can put each one at a known array index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_roomType, 6);
        sViewsWithIds.put(R.id.tv_meneName, 7);
        sViewsWithIds.put(R.id.rv_romePic, 8);
        sViewsWithIds.put(R.id.iv_addShipin, 9);
        sViewsWithIds.put(R.id.tv_roomName, 10);
        sViewsWithIds.put(R.id.et_roomName, 11);
        sViewsWithIds.put(R.id.tv_roomPrices, 12);
        sViewsWithIds.put(R.id.et_roomPrices, 13);
        sViewsWithIds.put(R.id.tv_roomNumber, 14);
        sViewsWithIds.put(R.id.et_roomNumber, 15);
        sViewsWithIds.put(R.id.tv_expensesPolicy, 16);
        sViewsWithIds.put(R.id.et_expensesPolicy, 17);
        sViewsWithIds.put(R.id.rl_startTime, 18);
        sViewsWithIds.put(R.id.tv_shijian, 19);
        sViewsWithIds.put(R.id.tv_startTime, 20);
        sViewsWithIds.put(R.id.sf_statues_sv, 21);
        sViewsWithIds.put(R.id.rv_hoteldetial, 22);
        sViewsWithIds.put(R.id.tv_commit, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits follow the flag table at the end of the class and are read and written only inside
     * synchronized(this). The initial -1 (all bits set) is replaced by 0x20 as soon as the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActAddhotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 24-entry array from sIncludes
        // and sViewsWithIds. The private constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActAddhotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, matching ids 0 to 4 in onFieldChange. The
        // casts after it rely on the slot layout fixed in the static block.
        super(bindingComponent, root, 5
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[4]
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[3]
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[5]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[17]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[11]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[15]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[13]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.alex.custom.utils.widgets.SwitchView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Marks each included binding as contained by this one, so their rebinds are driven from
        // this binding.
        setContainedBinding(this.aaAddbuyIc);
        setContainedBinding(this.aaShopdesIc);
        setContainedBinding(this.aaShopdetailsIc);
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find these views during mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.rvFooddetialLl.setTag(null);
        // Stores this binding on the root view, so later lookups by view return this instance.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first binding pass, so the title reaches the
        // header even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits with 0x20 rather than adding to them.
                // 0x20 falls inside the 0x28 test in executeBindings, so a full invalidate always
                // re-pushes the title.
                mDirtyFlags = 0x20L;
        }
        icTitle.invalidateAll();
        aaShopdesIc.invalidateAll();
        aaAddbuyIc.invalidateAll();
        aaShopdetailsIc.invalidateAll();
        // Only schedules executeBindings; nothing is applied to the views within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of its own is enough to answer true without asking the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icTitle.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 150 is the same id setTitle notifies with. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell it was not handled.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable TitleLayoutModle Title) {
        // Moves observation in local slot 3 to the new model, so later change events from it
        // arrive in onFieldChange as localFieldId 3. A null model just stops the observation.
        updateRegistration(3, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers are notified before the rebind is scheduled. The new title reaches the header
        // only in the next executeBindings.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to every include, so the included bindings follow the same
        // lifecycle as this one.
        icTitle.setLifecycleOwner(lifecycleOwner);
        aaShopdesIc.setLifecycleOwner(lifecycleOwner);
        aaAddbuyIc.setLifecycleOwner(lifecycleOwner);
        aaShopdetailsIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id n matches dirty bit 1<<n, for example slot 3 to 0x8. Unknown ids return
        // false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAaAddbuyIc((com.car.celebrity.app.databinding.IncludeAddbuydesBinding) object, fieldId);
            case 1 :
                return onChangeIcTitle((com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) object, fieldId);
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
        // Only fieldId 0 marks this slot dirty. Any other property id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcTitle(com.car.celebrity.app.databinding.LayoutHeadTitlesBinding IcTitle, int fieldId) {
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
        // The mask is copied and zeroed inside the lock. A change that lands during the pass sets
        // fresh bits and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle Title = mTitle;

        // 0x28 is 0x20 | 0x8. After only setTitle the mask is 0x8, and 0x8 & 0x28 is nonzero, so
        // the title is pushed. After only an aaAddbuyIc change the mask is 0x1, and 0x1 & 0x28 is
        // 0, so the header is left alone.
        if ((dirtyFlags & 0x28L) != 0) {
                this.icTitle.setTitle(Title);
        }
        // The includes run their pending bindings right now, inside this pass, whether or not any
        // bit was set.
        executeBindingsOn(icTitle);
        executeBindingsOn(aaShopdesIc);
        executeBindingsOn(aaAddbuyIc);
        executeBindingsOn(aaShopdetailsIc);
    }
    /* flag mapping
        flag 0 (0x1L): aaAddbuyIc
        flag 1 (0x2L): icTitle
        flag 2 (0x4L): aaShopdesIc
        flag 3 (0x8L): Title
        flag 4 (0x10L): aaShopdetailsIc
        flag 5 (0x20L): null
    flag mapping end*/
}
