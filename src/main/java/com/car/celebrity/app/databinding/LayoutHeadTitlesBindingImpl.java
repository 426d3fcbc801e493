/*
 * Binds the title bar to a TitleLayoutModle. setTitle stores the model and registers it as
 * observable local field 0, so the model's property notifications come back through onFieldChange
 * and onChangeTitle as dirty bits. executeBindings snapshots and clears those bits, reads only the
 * getters a set bit calls for, and writes the matching views. The back and next containers get
 * cached click listeners that forward to the model.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * Title bar: title_text shows titletext, title_back_ll calls Finish and hides with backnoshow,
 * title_next_ll calls Next and shows titlenext / titlenextid.
 */
public class LayoutHeadTitlesBindingImpl extends LayoutHeadTitlesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, where mapBindings places the view
        // with that id for the constructor to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_back_ll, 1);
        sViewsWithIds.put(R.id.title_back_iv, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.title_next_ll, 4);
        sViewsWithIds.put(R.id.title_next_tv, 5);
        sViewsWithIds.put(R.id.title_next_iv, 6);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mTitleFinishAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind with a model and then reused, so each
     * rebind only swaps the model they forward to.
     */
    private OnClickListenerImpl1 mTitleNextAndroidViewViewOnClickListener;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutHeadTitlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHeadTitlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the title model, which setTitle
        // fills through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Child views are found by id, so unlike the root their tags are left as they are.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of every mask in executeBindings, so
                // the next pass rereads and rewrites every view.
                mDirtyFlags = 0x8L;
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
        // 150 is the only variable id this binding accepts, and any other id returns false.
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Moves the observer from any previous model to this one before storing it, so
        // notifications from a replaced model no longer mark this binding dirty.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model notification to a dirty bit. Field 0 (the whole object) sets 0x1, 12 sets 0x2
     * for backnoshow, and 151 sets 0x4 for titletext. Any other id returns false, so next-button
     * text, icons or nextnoshow show new values only after a whole-object notification, a new
     * setTitle or invalidateAll.
     */
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleTitlebackid = 0;
        int titleTitlenextid = 0;
        java.lang.String titleTitlenext = null;
        boolean titleNextnoshow = false;
        int titleNextnoshowViewGONEViewVISIBLE = 0;
        boolean titleBacknoshow = false;
        int titleBacknoshowViewGONEViewVISIBLE = 0;
        java.lang.String titleTitletext = null;
        android.view.View.OnClickListener titleFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener titleNextAndroidViewViewOnClickListener = null;
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;

        // 0xf matches any bit, and each inner mask combines one view group's bit with 0x1 (new
        // model) and 0x8 (invalidate all).
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means new model or invalidate-all, and only those two bits refresh the
            // listeners, icons and the next button's text and visibility.
            if ((dirtyFlags & 0x9L) != 0) {
                if (title != null) {
                    // setValue returns the listener itself for a non-null model, and with a null
                    // title both locals stay null, so both containers lose their click handlers.
                    titleFinishAndroidViewViewOnClickListener = (((mTitleFinishAndroidViewViewOnClickListener == null) ? (mTitleFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTitleFinishAndroidViewViewOnClickListener).setValue(title));
                    titleNextAndroidViewViewOnClickListener = (((mTitleNextAndroidViewViewOnClickListener == null) ? (mTitleNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTitleNextAndroidViewViewOnClickListener).setValue(title));
                    // read title.titlebackid
                    titleTitlebackid = title.getTitlebackid();
                    // read title.titlenextid
                    titleTitlenextid = title.getTitlenextid();
                    // read title.titlenext
                    titleTitlenext = title.getTitlenext();
                    // read title.nextnoshow
                    titleNextnoshow = title.isNextnoshow();
                }
                // With a null title nextnoshow stays false, so the next container is VISIBLE but
                // has empty text and no listener.
                titleNextnoshowViewGONEViewVISIBLE = ((titleNextnoshow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xb adds bit 0x2. A lone backnoshow notification sets flags 0x2, which misses 0x9
            // and 0xd, so only the back container's visibility is rewritten.
            if ((dirtyFlags & 0xbL) != 0) {
                if (title != null) {
                    // read title.backnoshow
                    titleBacknoshow = title.isBacknoshow();
                }
                titleBacknoshowViewGONEViewVISIBLE = ((titleBacknoshow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd adds bit 0x4, so a lone titletext notification rewrites just the title text.
            if ((dirtyFlags & 0xdL) != 0) {
                if (title != null) {
                    // read title.titletext
                    titleTitletext = title.getTitletext();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(titleFinishAndroidViewViewOnClickListener);
            // The icon ids go to static methods on TitleLayoutModle, so these calls run even with
            // a null title and receive 0.
            com.car.celebrity.app.ui.modle.TitleLayoutModle.loadtiltebackivImage(this.mboundView2, titleTitlebackid);
            this.mboundView4.setOnClickListener(titleNextAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(titleNextnoshowViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleTitlenext);
            com.car.celebrity.app.ui.modle.TitleLayoutModle.loadtiltenextivImage(this.mboundView6, titleTitlenextid);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(titleBacknoshowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleTitletext);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.TitleLayoutModle value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.TitleLayoutModle value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's Finish, using the model from
            // the latest bind.
            this.value.Finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.TitleLayoutModle value;
        public OnClickListenerImpl1 setValue(com.car.celebrity.app.ui.modle.TitleLayoutModle value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's Next.
            this.value.Next(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): title.backnoshow
        flag 2 (0x4L): title.titletext
        flag 3 (0x8L): null
    flag mapping end*/
}
