/*
 * Connects a view tree rooted at a LinearLayout to the view fields of ActSeekBinding. The public
 * constructor collects the root and seven id-tagged views into an eight-slot array, and the
 * private one casts them into the base fields and marks everything dirty. A title model can be
 * passed to setTitle directly or through setVariable. setTitle only stores the reference, and
 * executeBindings only clears the dirty flags, so no view is ever written from the model.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActSeekBindingImpl extends ActSeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so these ids
        // fill slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.title_back, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.title_next, 4);
        sViewsWithIds.put(R.id.smart_layout, 5);
        sViewsWithIds.put(R.id.layout_sl, 6);
        sViewsWithIds.put(R.id.layout_rv, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActSeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one more than the highest slot in sViewsWithIds. With no included layouts,
        // sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActSeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which onFieldChange routes to the title
        // model. The arguments follow the base constructor's parameter order rather than slot
        // order; for example, the RecyclerView comes from slot 7.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the invalidate-all bit. At the end of construction it replaces
                // the all-ones start value.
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
        // 150 is the only id routed to setTitle. Any other id leaves the binding unchanged and
        // returns false.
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
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. A change to a single property of the
        // model returns false and schedules nothing.
        if (fieldId == com.car.celebrity.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
