/*
 * Binds the pull-to-refresh list layout: the inflated tree is mapped into a five-slot array, and
 * the root LinearLayout and an included title header binding are kept alongside the three public
 * views. setTitle, or a whole-object change reported by the observed title model, sets a dirty bit
 * and requests a rebind. executeBindings later snapshots and clears the bits under the object
 * lock, pushes the title into the header, and then runs the header's own pending bindings.
 * Invalidation, the pending-bindings check and the lifecycle owner are all passed on to the
 * header, so the two update together.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LayoutPullrecyclerviewBindingImpl extends LayoutPullrecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included header and 2 to 4 the views found by id; the
        // header include is declared on root index 0 and stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.layout_sl, 3);
        sViewsWithIds.put(R.id.layout_rv, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LayoutHeadTitlesBinding headTitles;

    public LayoutPullrecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the five-element array from sIncludes and
        // sViewsWithIds, then the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPullrecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the title model, which setTitle registers at slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (StateLayout) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        this.headTitles = (LayoutHeadTitlesBinding) bindings[1];
        // Registers the header as a child binding so it follows this binding's lifecycle and
        // execution.
        setContainedBinding(this.headTitles);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial, still null,
        // title to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it lies inside the 0x3 mask tested in
                // executeBindings, so a full invalidation still reaches headTitles.setTitle even
                // when the title bit is clear.
                mDirtyFlags = 0x2L;
        }
        headTitles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding is clean but the header still has bindings to
        // run.
        if (headTitles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the binding id of the "title" variable
        if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        }
        else {
            // Any id other than the title's leaves state untouched and returns false, telling the
            // caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleLayoutModle Title) {
        // Slot 0 matches the case in onFieldChange, and re-registering moves the listener from any
        // previous model to the new one, so only the current title is observed.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own title property before the rebind is scheduled.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headTitles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitleLayoutModle Title, int fieldId) {
        // Only a change reported with field id 0 marks the title dirty; any other field id returns
        // false and leaves the flags unchanged.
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
        // Reading and clearing the flags in one locked block means a setTitle that arrives during
        // the pass sets a fresh bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleLayoutModle title = mTitle;

        // For example, after setTitle alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // header receives the new title; after invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headTitles.setTitle(title);
        }
        // Runs the header's bindings in this same pass, so its views show the title that was just
        // set.
        executeBindingsOn(headTitles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
