/*
 * Concrete two-way binding for item_virtual_desc. executeBindings copies the model's desc and
 * title into the edit field and the number TextView, and stores pic and mealNum as view tags. On a
 * full invalidation it also installs a text watcher, whose listener writes edited text back into
 * the model's desc. Setting the model or a whole-object change of the observed model sets a dirty
 * bit and schedules the next pass.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.virtual.DetailVirtualModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public class ItemVirtualDescBindingImpl extends ItemVirtualDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tv_delete_desc is located by id. The other bound views at 1 to 3 and the root are
        // found through layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete_desc, 4);
    }

    /**
     * Bit 0x1 means the model was replaced or changed as a whole, and 0x2 comes from
     * invalidateAll. The field starts with every bit set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemVirtualDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, three tag-found views at 1 to 3, and the delete button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemVirtualDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, with the model in slot 0.
        super(bindingComponent, root, 1
                , (REditText) bindings[2]
                , (ImageView) bindings[3]
                , (RTextView) bindings[4]
                , (TextView) bindings[1]
        );
        // Clearing these tags matters because executeBindings later uses setTag on imgDesc and
        // tvVirtualNum to hold model values.
        this.etVirtualName.setTag(null);
        this.imgDesc.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVirtualNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone suffices: it passes mask 0x3 for the text and also triggers the one-time
            // watcher setup.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 matches the id passed to notifyPropertyChanged in setDesc. Other ids return false.
        if (27 == variableId) {
            setDesc((DetailVirtualModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDesc(@Nullable DetailVirtualModel Desc) {
        // Moves the slot-0 registration to the new model so its change events reach onFieldChange.
        updateRegistration(0, Desc);
        this.mDesc = Desc;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that desc changed, before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDesc((DetailVirtualModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDesc(DetailVirtualModel desc, int fieldId) {
        // Only whole-object changes, fieldId 0, are handled. A change to a single property returns
        // false and does not refresh the views.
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
            // The flags are copied and cleared atomically, so changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descTitle = null;
        java.lang.String descPic = null;
        DetailVirtualModel desc = mDesc;
        java.lang.String descMealNum = null;
        java.lang.String descDesc = null;

        // Example: setDesc gives flags 0x1, and 0x1 & 0x3 = 1, so all four values are read again.
        // The watcher block below is skipped because 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model all four locals stay null, and null is what the views receive.
            if (desc != null) {
                // read desc.title
                descTitle = desc.getTitle();
                // read desc.desc
                descDesc = desc.getDesc();
                // read desc.pic
                descPic = desc.getPic();
                // read desc.mealNum
                descMealNum = desc.getMealNum();

            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The edit field shows the model's desc, not its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVirtualName, descDesc);
            // The pic and mealNum strings are not displayed. They are stored as view tags for code
            // that reads them from the views.
            this.imgDesc.setTag(descPic);
            this.tvVirtualNum.setTag(descMealNum);
            // tvVirtualNum displays the title, while its tag holds mealNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVirtualNum, descTitle);
        }
        // Runs only on the first pass or after invalidateAll, so the watcher is not reinstalled on
        // every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three user callbacks are null; only the inverse-binding listener receives text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVirtualName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                      (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                      etVirtualNameandroidTextAttrChanged);
        }
    }
    /**
     * Called when the user edits etVirtualName. It reads the current text and stores it in the
     * model's desc through setDesc. If no model is set, the edit is not written anywhere.
     */
    private InverseBindingListener etVirtualNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of desc.desc
            //         is desc.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVirtualName);
            // localize variables for thread safety
            // desc
            DetailVirtualModel desc = mDesc;
            // desc != null
            boolean descJavaLangObjectNull = false;



            descJavaLangObjectNull = (desc) != (null);
            if (descJavaLangObjectNull) {




                desc.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
