/*
 * Holds the view references for a layout with a header include and three copies of one included
 * sub-layout, and keeps the header in step with a title model. The static tables tell mapBindings
 * where each included binding and each view with an id lands in a 27-slot array. The constructor
 * hands those slots to the base class. setTitle, onFieldChange and invalidateAll set bits in the
 * shared mDirtyFlags word under a lock. executeBindings later reads and clears that word, pushes
 * the title into the header binding when the title bit or the invalidate-all bit is set, and then
 * runs each included binding's own pass.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActAddticketsBindingImpl extends ActAddticketsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is one past the highest slot used below (26 for tv_commit), so every mapped view has
        // a place in the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the root, contains the layout_head_titles include, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {2},
            new int[] {com.car.celebrity.app.R.layout.layout_head_titles});
        // Slot 1 contains three includes of the same include_addbuydes layout. Each gets its own
        // binding in slots 3, 4 and 5, so the three copies are bound independently.
        sIncludes.setIncludes(1, 
            new String[] {"include_addbuydes", "include_addbuydes", "include_addbuydes"},
            new int[] {3, 4, 5},
            new int[] {com.car.celebrity.app.R.layout.include_addbuydes,
                com.car.celebrity.app.R.layout.include_addbuydes,
                com.car.celebrity.app.R.layout.include_addbuydes});
        // Views found by id rather than by tag: each id maps to a fixed slot from 6 to 26, which
        // the constructor casts back to the matching view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_ticketsType, 6);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_ticketsName, 7);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rv_ticketsPic, 8);
        sViewsWithIds.put(com.car.celebrity.app.R.id.iv_addShipin, 9);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_ticketsTitle, 10);
        sViewsWithIds.put(com.car.celebrity.app.R.id.et_ticketsTitle, 11);
        sViewsWithIds.put(com.car.celebrity.app.R.id.aa_number_tv, 12);
        sViewsWithIds.put(com.car.celebrity.app.R.id.et_ticketsDescribe, 13);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_ticketPrices, 14);
        sViewsWithIds.put(com.car.celebrity.app.R.id.et_ticketPrices, 15);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_ticketNumber, 16);
        sViewsWithIds.put(com.car.celebrity.app.R.id.et_ticketNumber, 17);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rl_startTime, 18);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_shijian, 19);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_startTime, 20);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rl_startTime2, 21);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_shijian2, 22);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_startTime2, 23);
        sViewsWithIds.put(com.car.celebrity.app.R.id.sf_statues_sv, 24);
        sViewsWithIds.put(com.car.celebrity.app.R.id.rv_ticketsdetial, 25);
        sViewsWithIds.put(com.car.celebrity.app.R.id.tv_commit, 26);
    }
    /**
     * Root LinearLayout taken from slot 0; here it is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills the 27-slot array that the private
     * constructor unpacks.
     */
    public ActAddticketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActAddticketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields this binding can observe: the four included bindings and
        // the title model, matching the five cases of onFieldChange. Each cast must match the view
        // type found at that slot; if the layout and these casts disagree, construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 5
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[3]
            , (com.car.celebrity.app.databinding.IncludeAddbuydesBinding) bindings[5]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[17]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[15]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[13]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[11]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.alex.custom.utils.widgets.SwitchView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Marks each included binding as contained by this one, so a rebind request from an
        // include is passed up to this binding.
        setContainedBinding(this.aaAddbuyIc);
        setContainedBinding(this.aaShopdesIc);
        setContainedBinding(this.aaShopdetailsIc);
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root; the container of the three includes
        // is cleared the same way on the next line.
        this.mboundView0.setTag(null);
        this.rvFooddetialLl.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the header receives the title
        // even if setTitle has not been called yet (it is null until then).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is the invalidate-all bit, and it alone satisfies
                // the 0x28 test in executeBindings, so the other bits are not needed.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty bits apart from this word, so each is invalidated as
        // well.
        icTitle.invalidateAll();
        aaShopdesIc.invalidateAll();
        aaAddbuyIc.invalidateAll();
        aaShopdetailsIc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the same lock its writers use. The includes are
        // then asked in turn, and the first one with pending work ends the search.
        synchronized(this) {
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
        // 150 is the id setTitle reports through notifyPropertyChanged. Any other id leaves state
        // untouched and returns false, so the caller knows the variable does not belong to this
        // layout.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Moves the listener on local field 3 to the new title object, so changes it reports reach
        // onChangeTitle.
        updateRegistration(3, Title);
        this.mTitle = Title;
        synchronized(this) {
            // 0x8 is the title bit; executeBindings pushes the title to the header when this bit
            // or 0x20 is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        // Schedules a pass rather than binding at once, so several setter calls before the next
        // pass are handled by one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so that all of them observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icTitle.setLifecycleOwner(lifecycleOwner);
        aaShopdesIc.setLifecycleOwner(lifecycleOwner);
        aaAddbuyIc.setLifecycleOwner(lifecycleOwner);
        aaShopdetailsIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 3 for the title (see setTitle) and 0, 1,
        // 2 and 4 for the included bindings. Each has its own dirty bit, listed in the flag
        // mapping below.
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
        // Only fieldId 0, a change of the whole object, marks this include dirty. A change to a
        // single property returns false, so no rebind is requested.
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
        // Like the include handlers, only a whole-object change (fieldId 0) of the title sets bit
        // 0x8; a change to one of the title's properties is ignored here.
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;
        // 0x28 is 0x20 (invalidate all) plus 0x8 (title). After setTitle the word is 0x8, and 0x8
        // & 0x28 = 0x8, so the title is pushed. If only the include with bit 0x1 changed, 0x1 &
        // 0x28 = 0 and the header is left alone.
        if ((dirtyFlags & 0x28L) != 0) {

            icTitle.setTitle(title);
        }
        // Each include then runs its own pending bindings whatever bits were set here, so a title
        // pushed just above takes effect in this same pass.
        executeBindingsOn(icTitle);
        executeBindingsOn(aaShopdesIc);
        executeBindingsOn(aaAddbuyIc);
        executeBindingsOn(aaShopdetailsIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aaAddbuyIc
        flag 1 (0x2L): icTitle
        flag 2 (0x4L): aaShopdesIc
        flag 3 (0x8L): Title
        flag 4 (0x10L): aaShopdetailsIc
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
