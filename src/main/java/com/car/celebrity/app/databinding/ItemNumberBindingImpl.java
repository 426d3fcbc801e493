/*
 * Keeps one row layout in step with a MemberGoodssModel. A text view shows currentIndex, and an
 * REditText shows section1 and is enabled only while showDelete is true. tvDeleteNum is shown or
 * made invisible by the same flag. Setting the model, or a property notice from it, marks bits in
 * mDirtyFlags and requests a rebind; executeBindings then snapshots and clears those bits and
 * refreshes only the views whose masks match. The two inverse listeners run the other way, copying
 * edited text back into the model once invalidateAll has had them attached as text watchers.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.car.celebrity.app.ui.modle.MemberGoodssModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public class ItemNumberBindingImpl extends ItemNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final REditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1 and writes the new text into the model's
        // currentIndex; when no model is bound the edit is dropped and the model is not touched.
        @Override
        public void onChange() {
            // Inverse of MeGood.currentIndex
            //         is MeGood.setCurrentIndex((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // MeGood
            MemberGoodssModel MeGood = mMeGood;
            // MeGood != null
            boolean MeGoodJavaLangObjectNull = false;

            MeGoodJavaLangObjectNull = (MeGood) != (null);
            if (MeGoodJavaLangObjectNull) {
                MeGood.setCurrentIndex(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the REditText: each edit is copied into section1 of the bound model, or
     * discarded while mMeGood is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MeGood.section1
            //         is MeGood.setSection1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // MeGood != null
            boolean MeGoodJavaLangObjectNull = false;
            // MeGood
            MemberGoodssModel MeGood = mMeGood;

            MeGoodJavaLangObjectNull = (MeGood) != (null);
            if (MeGoodJavaLangObjectNull) {
                MeGood.setSection1(((String) (callbackArg_0)));
            }
        }
    };

    public ItemNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into slots 0 to 3, which the
        // private constructor unpacks; slot 3 becomes tvDeleteNum in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setMeGood later fills with the
        // model.
        super(bindingComponent, root, 1
            , (RTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag held the marker mapBindings looked the view up by; it is cleared once the view
        // is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (REditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeleteNum.setTag(null);
        setRootTag(root);
        // Queues the first full bind; invalidateAll overwrites the all-ones starting value of
        // mDirtyFlags with just bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches every mask tested in executeBindings (0xb, 0xd, 0x9 and 0x8), so
                // the next pass refreshes all three values and also installs the text watchers,
                // which no other bit does.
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
        // Returns false for any id other than 64, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 64: MeGood
        if (64 == variableId) {
            setMeGood((MemberGoodssModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeGood(@Nullable MemberGoodssModel MeGood) {
        // Moves the property-change observer of slot 0 onto the new model, so its notices arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, MeGood);
        this.mMeGood = MeGood;
        synchronized(this) {
            // Bit 0x1 is in all three read masks, so replacing the model refreshes every bound
            // view but does not reinstall the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeGood((MemberGoodssModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the model's property ids to dirty bits: 0 (all properties) to 0x1, 24 to 0x2, 121 to
     * 0x4; any other id returns false and schedules nothing. showDelete has no bit of its own, so
     * a change to it alone appears only after an all-properties notice, a new model or
     * invalidateAll.
     */
    private boolean onChangeMeGood(MemberGoodssModel MeGood, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 24: currentIndex
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 121: section1
        else if (fieldId == 121) {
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
            // Copying and zeroing under the lock means a change reported while this pass runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean MeGoodShowDelete = false;
        int showDeleteViewVISIBLEViewINVISIBLE = 0;
        String currentIndex = null;
        MemberGoodssModel MeGood = mMeGood;
        String section1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // read MeGood != null
            boolean MeGoodJavaLangObjectNull = (MeGood) != (null);
            // Example: a currentIndex notice sets only 0x2; 0x2 & 0xb is nonzero, so currentIndex
            // is read and shown, while 0x2 & 0xd and 0x2 & 0x9 are zero, leaving section1 and the
            // delete state untouched.
            if ((dirtyFlags & 0xbL) != 0) {
                // read MeGood.currentIndex
                currentIndex = MeGoodJavaLangObjectNull ? MeGood.getCurrentIndex() : null;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read MeGood.section1
                section1 = MeGoodJavaLangObjectNull ? MeGood.getSection1() : null;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // read MeGood.showDelete
                MeGoodShowDelete = MeGoodJavaLangObjectNull ? MeGood.isShowDelete() : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(MeGoodShowDelete) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read MeGood.showDelete ? View.VISIBLE : View.INVISIBLE
                showDeleteViewVISIBLEViewINVISIBLE = ((MeGoodShowDelete) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, currentIndex);
        }
        // The watchers are attached only on a full invalidation, so they are installed once per
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With no model, showDelete reads as false, so the edit box is disabled and
            // tvDeleteNum hidden.
            this.mboundView2.setEnabled(MeGoodShowDelete);
            this.tvDeleteNum.setVisibility(showDeleteViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, section1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MeGood
        flag 1 (0x2L): MeGood.currentIndex
        flag 2 (0x4L): MeGood.section1
        flag 3 (0x8L): null
        flag 4 (0x10L): MeGood.showDelete ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): MeGood.showDelete ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
