/*
 * Binds the business statistics screen. At construction it fills thirteen binding slots from the
 * inflated tree, passes the views to the parent class's fields, and keeps the included header as a
 * child binding. Its only variable is a TitleLayoutModle. setTitle observes it, sets a dirty bit
 * and schedules a rebind, and executeBindings later clears the bits and pushes the title into the
 * header. The mDirtyFlags word is shared by the setter, the change callback and the rebind pass,
 * so each access to it is synchronized.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ActBusinessstatisticsBindingImpl extends ActBusinessstatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 0 is the root LinearLayout, its include of layout_head_titles fills
        // slot 1, and the eleven id-tagged views below take slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        // Maps each view id to its slot in the bindings array; the constructor casts by these slot
        // numbers, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 2);
        sViewsWithIds.put(R.id.layout_sl, 3);
        sViewsWithIds.put(R.id.sf_daymoney_tv, 4);
        sViewsWithIds.put(R.id.sf_hotmoney_tv, 5);
        sViewsWithIds.put(R.id.ma_timeyear_tv, 6);
        sViewsWithIds.put(R.id.ma_time_ll, 7);
        sViewsWithIds.put(R.id.ma_timemonth_tv, 8);
        sViewsWithIds.put(R.id.ma_yymoney_tv, 9);
        sViewsWithIds.put(R.id.ma_ssmoney_tv, 10);
        sViewsWithIds.put(R.id.ba_hj_cb, 11);
        sViewsWithIds.put(R.id.chart1, 12);
    }
    // views
    @Nullable
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActBusinessstatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 13-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActBusinessstatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the title is observed, as field 0. Arguments follow the parent
        // constructor's order, not slot order; the CheckBox from slot 11 comes first.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        // Registering the header as a child lets its rebinds and pending state run through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping; the root then gets this
        // binding's tag through setRootTag.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass pushes the current title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings treats it like a title change, so
                // a full refresh pushes the title again even if it did not change.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because executeBindings drives the header's
        // pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the only variable id accepted here; any other id returns false and leaves the
        // title unchanged.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Moves the change listener from the old title to the new one on field 0 before storing
        // it, so onFieldChange only hears from the current object.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 150, the id that setVariable routes to setTitle, then
        // schedules executeBindings.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 marks the title dirty; a change to any other property id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // 0x3 = title bit 0x1 | invalidate-all bit 0x2. For example, flags 0x1 after setTitle give
        // 0x1 & 0x3 = 0x1, so the header gets the new title.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView0.setTitle(title);
        }
        // The header's own pending bindings run inside this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag mapping end*/
}
