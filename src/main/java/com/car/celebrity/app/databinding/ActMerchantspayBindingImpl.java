/*
 * Binds the merchant-pay screen. A static table places 17 id'd views into slots 2 to 18 of a
 * 19-slot array that mapBindings fills from the view tree. The constructor passes them to the
 * abstract parent in its field order and keeps the included header binding from slot 1. The title
 * is the only variable. setTitle and whole-object changes set bits in mDirtyFlags, and
 * executeBindings clears them, forwards the title to the header and then runs the header's
 * bindings. Lifecycle owner, invalidation and the pending check are forwarded to the header.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActMerchantspayBindingImpl extends ActMerchantspayBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout and slot 1 is the included layout_head_titles. The
        // highest slot is 18, hence 19 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"layout_head_titles"}, new int[]{1}, new int[]{R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are layout order, not field order. For example, smart_layout gets slot 2
        // even though it is the last constructor argument.
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.layout_sl, 3);
        sViewsWithIds.put(R.id.sf_money_tv, 4);
        sViewsWithIds.put(R.id.sf_daymoney_tv, 5);
        sViewsWithIds.put(R.id.sf_hotmoney_tv, 6);
        sViewsWithIds.put(R.id.ma_timeyear_tv, 7);
        sViewsWithIds.put(R.id.ma_time_ll, 8);
        sViewsWithIds.put(R.id.ma_timemonth_tv, 9);
        sViewsWithIds.put(R.id.ma_yymoney_tv, 10);
        sViewsWithIds.put(R.id.ma_ssmoney_tv, 11);
        sViewsWithIds.put(R.id.ma_fhmoney_tv, 12);
        sViewsWithIds.put(R.id.ma_sshjmoney_tv, 13);
        sViewsWithIds.put(R.id.ba_ys_cb, 14);
        sViewsWithIds.put(R.id.ba_ss_cb, 15);
        sViewsWithIds.put(R.id.ba_fh_cb, 16);
        sViewsWithIds.put(R.id.ba_hj_cb, 17);
        sViewsWithIds.put(R.id.chart1, 18);
    }
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding layoutHeadTitles;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActMerchantspayBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActMerchantspayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: ba_fh_cb maps to slot 16, so bindings[16] is cast to CheckBox and
        // becomes the parent's first view argument, baFhCb. Adding or reordering views means
        // updating both this list and the table above.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.CheckBox) bindings[14]
                , (com.github.mikephil.charting.charts.LineChart) bindings[18]
                , (com.alex.custom.utils.widgets.StateLayout) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.layoutHeadTitles = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        // Marks the header as a child binding of this one in the base class.
        setContainedBinding(this.layoutHeadTitles);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass pushes the title to the header
        // even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 rather than OR-ing drops a pending 0x1, which is harmless because both
            // bits lead to the same header update.
            mDirtyFlags = 0x2L;
        }
        layoutHeadTitles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header counts as pending even when this binding's own flags are zero.
        if (layoutHeadTitles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 150 is the binding id of the title variable
        if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@androidx.annotation.Nullable TitleLayoutModle Title) {
        // Observes the new title in local field slot 0, the single slot given to the parent
        // constructor.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the title changed, then schedules a rebind.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadTitles.setLifecycleOwner(lifecycleOwner);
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
        // Only the whole-object notice (field id 0) marks the title dirty. A change to one named
        // property returns false.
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

        // 0x3 covers the title bit 0x1 and the invalidate-all bit 0x2. Worked example: flags 0x2
        // after construction gives 0x2 & 0x3 = 0x2, which is not zero, so the title (possibly
        // null) is passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutHeadTitles.setTitle(title);
        }
        executeBindingsOn(layoutHeadTitles);
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
