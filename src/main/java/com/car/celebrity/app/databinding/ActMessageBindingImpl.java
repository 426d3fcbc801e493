/*
 * Binds the message-list screen. mapBindings fills a 5-slot array holding the root, the included
 * header binding and three id'd views, and the constructor passes the views to the abstract
 * parent. The title is the only variable: setTitle and whole-object changes set bit 0x1 in
 * mDirtyFlags, invalidateAll sets 0x2, and executeBindings clears the flags and hands the title to
 * the header. Lifecycle owner, invalidation and the pending check are forwarded to the header.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActMessageBindingImpl extends ActMessageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root LinearLayout, 1 the included header, and 2 to 4 the id'd views
        // below, so 5 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_head_titles"}, new int[]{1}, new int[]{R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.layout_sl, 3);
        sViewsWithIds.put(R.id.layout_rv, 4);
    }
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding layoutHeadTitles;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActMessageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to its parent parameter by type and field order. For example, layout_rv
        // in slot 4 becomes layoutRv, the first view argument.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.alex.custom.utils.widgets.StateLayout) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.layoutHeadTitles = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[1];
        setContainedBinding(this.layoutHeadTitles);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root. setRootTag then stores this binding
        // on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Puts bit 0x2 in place so the first executeBindings pushes the initial title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
                // Only local field 0, the title, is ever registered, so other ids fall through to
                // false.
                return onChangeTitle((TitleLayoutModle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(TitleLayoutModle Title, int fieldId) {
        // Field id 0 is the whole-object change notice. Changes to one named property of the title
        // are not tracked here.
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

        // Either bit, 0x1 from a title change or 0x2 from invalidateAll, forwards the current
        // title, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutHeadTitles.setTitle(title);
        }
        // Runs the header's pending bindings now, in this same pass, so the header updates
        // together with this binding.
        executeBindingsOn(layoutHeadTitles);
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
