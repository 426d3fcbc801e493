/*
 * Concrete binding for act_marketingboards: it maps the inflated view tree into a 20-slot array
 * and passes the slots to the parent's view fields. sViewsWithIds gives each view id a slot from 1
 * to 19, and slot 0 is the root LinearLayout. The layout has no variables and no observed fields,
 * so the dirty flag only tracks a pending full rebind. invalidateAll sets a bit, requestRebind
 * schedules executeBindings, and executeBindings clears the bit without touching any view.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActMarketingboardsBindingImpl extends ActMarketingboardsBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to an array slot, and mapBindings stores the view carrying that id
        // at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.iv_keywords, 3);
        sViewsWithIds.put(R.id.et_keywords, 4);
        sViewsWithIds.put(R.id.iv_addMember, 5);
        sViewsWithIds.put(R.id.iv_addShop, 6);
        sViewsWithIds.put(R.id.iv_bianji, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.rg_shop, 9);
        sViewsWithIds.put(R.id.rb_xuni, 10);
        sViewsWithIds.put(R.id.rb_shiwu, 11);
        sViewsWithIds.put(R.id.iv_screening, 12);
        sViewsWithIds.put(R.id.ma_list_srv, 13);
        sViewsWithIds.put(R.id.smartLayout, 14);
        // Slot 15 is what the constructor passes on as layoutSl.
        sViewsWithIds.put(R.id.layout_sl, 15);
        sViewsWithIds.put(R.id.rv_goodsRecyclerView, 16);
        sViewsWithIds.put(R.id.rl_deleted, 17);
        sViewsWithIds.put(R.id.cb_allSelected, 18);
        sViewsWithIds.put(R.id.tv_deleteShop, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an Object[20]. 20 is one more than the highest slot, 19, so
     * tvDeleteShop fits at the last index.
     */
    public ActMarketingboardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's order, not slot order: cbAllSelected comes
     * first from slot 18. localFieldCount is 0 because no observable is ever registered.
     */
    private ActMarketingboardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.car.celebrity.app.ui.widgets.swiperecyclerview.SwipeRecyclerView) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the layout gave the root, which mapBindings used to find it.
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views, so a pass only consumes the pending flag, and
        // hasPendingBindings returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
