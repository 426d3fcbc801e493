/*
 * Binds a MealsModel to a row with one TextView and two REditText fields, in both directions. The
 * TextView shows mealNum, the first edit field shows and edits meal_name, and the second shows and
 * edits meal_price. setMeal, or setVariable with id 66, registers the model as observed field 0,
 * so its later property-change callbacks reach onFieldChange and set per-property dirty bits.
 * executeBindings uses those bits to refresh only the affected views. On the pass after
 * invalidateAll it also installs text watchers whose listeners copy typed text back into the
 * model.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemMealDescBindingImpl extends ItemMealDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_delete_meal is mapped by id, into slot 4; slots 0 to 3 hold the views with bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete_meal, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.REditText mboundView2;
    @NonNull
    private final com.ruffian.library.widget.REditText mboundView3;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher installed in executeBindings whenever mboundView2's text changes,
        // and copies that text into meal_name.
        @Override
        public void onChange() {
            // Inverse of meal.meal_name
            //         is meal.setMeal_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.car.celebrity.app.ui.modle.virtual.MealsModel meal = mMeal;
            // With no model set, the typed text stays only in the view and is not stored.
            if ((meal) != (null)) {
                meal.setMeal_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing into meal_price.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of meal.meal_price
            //         is meal.setMeal_price((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.car.celebrity.app.ui.modle.virtual.MealsModel meal = mMeal;
            if ((meal) != (null)) {
                meal.setMeal_price(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private long mDirtyFlags = -1L;

    public ItemMealDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMealDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, is used for the model; bindings[4] is handed to the
        // base as tvDeleteMeal.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.REditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.REditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full refresh: every mask in executeBindings includes it,
                // and only the 0x8 check installs the two text watchers.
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
        if (66 == variableId) {
            setMeal((com.car.celebrity.app.ui.modle.virtual.MealsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeal(@Nullable com.car.celebrity.app.ui.modle.virtual.MealsModel Meal) {
        // Moves the observer from any previous model to the new one before storing it, so
        // callbacks from a replaced model no longer mark this binding dirty.
        updateRegistration(0, Meal);
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeal((com.car.celebrity.app.ui.modle.virtual.MealsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps callback ids to dirty bits: 0 sets 0x1, the same bit as replacing the model, so all
     * three values are re-read; 67 sets 0x2 and 68 sets 0x4. Any other id returns false, so no
     * rebind is requested.
     */
    private boolean onChangeMeal(com.car.celebrity.app.ui.modle.virtual.MealsModel Meal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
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
        com.car.celebrity.app.ui.modle.virtual.MealsModel meal = mMeal;
        java.lang.String mealMealNum = null;
        java.lang.String mealMealName = null;
        java.lang.String mealMealPrice = null;

        // 0xf is the union of all four bits; each inner mask then picks the bits that affect one
        // value.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a callback with id 68 sets only 0x4. Then 0x4 & 0x9 and 0x4 & 0xb are 0
            // while 0x4 & 0xd is 4, so only meal_price is re-read and only mboundView3 is written.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (meal != null) {
                        // read meal.mealNum
                        mealMealNum = meal.getMealNum();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (meal != null) {
                        // read meal.meal_name
                        mealMealName = meal.getMeal_name();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (meal != null) {
                        // read meal.meal_price
                        mealMealPrice = meal.getMeal_price();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mealMealNum);
        }
        // When the rebind follows the user's own typing, writing the name back does not disturb
        // the field, because TextViewBindingAdapter.setText returns early if the text is
        // unchanged.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealMealName);
        }
        // Runs only when 0x8 is set, which happens at construction and on each later
        // invalidateAll, not on ordinary model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mealMealPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): meal
        flag 1 (0x2L): meal.meal_name
        flag 2 (0x4L): meal.meal_price
        flag 3 (0x8L): null
    flag mapping end*/
}
