/*
 * Connects a LinearLayout screen that contains an included layout_head_titles header to
 * ActSelectedbrandBinding, and feeds the title model down into that header. The constructor maps
 * the root, the header binding and four id-tagged views into a six-slot array, links the header as
 * a contained binding and marks everything dirty. setTitle registers the model as observable slot
 * 0, stores it, sets flag 0 and requests a rebind. executeBindings then reads and clears the flags
 * and hands the model to the header before running the header's own bindings. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the header.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.R;

public class ActSelectedbrandBindingImpl extends ActSelectedbrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The header included under the root (index 0) is matched by the name layout_head_titles
        // and stored in slot 1. The 6 sizes the array for slots 0 to 5, and the four ids below
        // fill slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {1},
            new int[] {R.layout.layout_head_titles});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.country_lvcountry, 3);
        sViewsWithIds.put(R.id.dialog, 4);
        sViewsWithIds.put(R.id.sidebar, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView1;

    public ActSelectedbrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the size given to IncludedLayouts, or slots past the array end could
        // not be filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActSelectedbrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.car.celebrity.app.ui.widgets.SideBar) bindings[5]
            );
        this.mboundView1 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        // Linking the header as a contained binding makes it a child of this binding in the base
        // class.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated together with the parent, so both re-run their bindings on the
        // next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while either this binding's flags or the header's are non-zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Registering in slot 0 delivers changes on the new model to onFieldChange. Setting a
        // different model replaces the earlier registration.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the header on the same lifecycle owner as the parent.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) marks flag 0 and returns true. Single-property
        // changes are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setTitle arriving during the
            // pass sets a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.TitleLayoutModle Title = mTitle;
        // The mask 0x3 covers flag 0 (title set or changed) and flag 1 (invalidate all). After
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the header receives the title even
        // while it is null. After setTitle the flags are 0x1, so the header receives the new
        // model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(Title);
        }
        // The header's pending bindings run in the same pass, after it has received the title.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
