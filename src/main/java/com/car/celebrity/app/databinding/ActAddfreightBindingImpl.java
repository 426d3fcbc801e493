/*
 * Connects the add-freight screen's views to an AddFreightModel and passes a TitleLayoutModle on
 * to an included header binding. The two setters and the observable callbacks do not touch views
 * themselves. They record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the model
 * properties whose bits are set, and pushes them into texts, checked states, one visibility and
 * click listeners. Five edit texts are two-way: their inverse listeners copy typed text back
 * through the model's setters. Clicks go to model methods through cached listener objects, and the
 * bit 0x10000 forces a full pass.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the views and the layout-wide state; the view references themselves are handed to the
 * ActAddfreightBinding superclass or kept in the mboundView fields below.
 */
public class ActAddfreightBindingImpl extends ActAddfreightBinding  {

    /**
     * Describes layouts pulled in with include: for the including view's slot, which binding slot
     * each included layout's binding occupies.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are reachable by id but carry no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total number of slots in the bindings array that mapBindings fills; it must
        // agree with the count passed in the public constructor and cover the highest index read
        // there, 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The root view in slot 0 includes layout_head_titles, and its binding object lands in
        // slot 25, where the private constructor casts it to LayoutHeadTitlesBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {25},
            new int[] {com.car.celebrity.app.R.layout.layout_head_titles});
        // Views with ids go to slots 26 to 35, after the tagged bound views in slots 1 to 24 and
        // the include in slot 25, so no two entries share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.car.celebrity.app.R.id.aa_shipper_tv, 26);
        sViewsWithIds.put(com.car.celebrity.app.R.id.accept_empty, 27);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ie_edtext_ll, 28);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ie_xing_tv, 29);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ie_title_tv, 30);
        sViewsWithIds.put(com.car.celebrity.app.R.id.layout_rv, 31);
        sViewsWithIds.put(com.car.celebrity.app.R.id.aa_addadress_tv, 32);
        sViewsWithIds.put(com.car.celebrity.app.R.id.ll_bottom, 33);
        sViewsWithIds.put(com.car.celebrity.app.R.id.aa_del_tv, 34);
        sViewsWithIds.put(com.car.celebrity.app.R.id.aa_save_tv, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Among these text views, the even-numbered ones from 10 to 24 serve as click targets for the
     * model's add and delete methods, while 9, 13, 17 and 21 only display the model's str values.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mAddFreightModelAddNum2AndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use in executeBindings and then kept, so later
     * passes only repoint it at the current model instead of allocating a new one each time.
     */
    private OnClickListenerImpl1 mAddFreightModelDelNum2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddFreightModelQiyongActAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddFreightModelAddNum1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mAddFreightModelTjActAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mAddFreightModelAddYun1AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mAddFreightModelQiyongNoActAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mAddFreightModelDelYun1AndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mAddFreightModelJianActAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mAddFreightModelZhongActAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mAddFreightModelDelYun2AndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mAddFreightModelAddYun2AndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mAddFreightModelDelNum1AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ieTextCeetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name edit text changes. The current text is read as a String and written
        // to the model through setName. With no model bound, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of AddFreightModel.name
            //         is AddFreightModel.setName((String) callbackArg_0)
            String addFreightModelName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ieTextCeet);
            // AddFreightModel != null
            boolean addFreightModelJavaLangObjectNull = false;
            // AddFreightModel
            com.car.celebrity.app.ui.modle.AddFreightModel addFreightModel = mAddFreightModel;
            // AddFreightModel != null
            addFreightModelJavaLangObjectNull = (addFreightModel) != (null);
            // mAddFreightModel was copied into a local first, so the null check and the setter
            // call act on the same object even if setAddFreightModel replaces the field meanwhile.
            if (addFreightModelJavaLangObjectNull) {
                addFreightModel.setName(((String) (addFreightModelName)));
            }
        }
    };
    /**
     * Same pattern for the edit text in slot 11: typed text goes to setNum1, and executeBindings
     * reads the value back through getNum1 into that same view.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddFreightModel.num1
            //         is AddFreightModel.setNum1((String) callbackArg_0)
            String addFreightModelNum1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // AddFreightModel != null
            boolean addFreightModelJavaLangObjectNull = false;
            // AddFreightModel
            com.car.celebrity.app.ui.modle.AddFreightModel addFreightModel = mAddFreightModel;



            // AddFreightModel != null
            addFreightModelJavaLangObjectNull = (addFreightModel) != (null);
            // Without a model the typed num1 value is dropped, and the view keeps whatever the
            // user entered.
            if (addFreightModelJavaLangObjectNull) {




                addFreightModel.setNum1(((String) (addFreightModelNum1)));
            }
        }
    };
    /**
     * Inverse listener for the money edit text in slot 15, copying its text into the model through
     * setYunfei1.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddFreightModel.yunfei1
            //         is AddFreightModel.setYunfei1((String) callbackArg_0)
            String addFreightModelYunfei1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // AddFreightModel != null
            boolean addFreightModelJavaLangObjectNull = false;
            // AddFreightModel
            com.car.celebrity.app.ui.modle.AddFreightModel addFreightModel = mAddFreightModel;



            // AddFreightModel != null
            addFreightModelJavaLangObjectNull = (addFreightModel) != (null);
            if (addFreightModelJavaLangObjectNull) {




                addFreightModel.setYunfei1(((String) (addFreightModelYunfei1)));
            }
        }
    };
    /**
     * Inverse listener for the edit text in slot 19, copying its text into the model through
     * setNum2.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddFreightModel.num2
            //         is AddFreightModel.setNum2((String) callbackArg_0)
            String addFreightModelNum2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // AddFreightModel != null
            boolean addFreightModelJavaLangObjectNull = false;
            // AddFreightModel
            com.car.celebrity.app.ui.modle.AddFreightModel addFreightModel = mAddFreightModel;



            // AddFreightModel != null
            addFreightModelJavaLangObjectNull = (addFreightModel) != (null);
            if (addFreightModelJavaLangObjectNull) {




                addFreightModel.setNum2(((String) (addFreightModelNum2)));
            }
        }
    };
    /**
     * Inverse listener for the money edit text in slot 23, copying its text into the model through
     * setYunfei2.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddFreightModel.yunfei2
            //         is AddFreightModel.setYunfei2((String) callbackArg_0)
            String addFreightModelYunfei2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // AddFreightModel != null
            boolean addFreightModelJavaLangObjectNull = false;
            // AddFreightModel
            com.car.celebrity.app.ui.modle.AddFreightModel addFreightModel = mAddFreightModel;



            // AddFreightModel != null
            addFreightModelJavaLangObjectNull = (addFreightModel) != (null);
            if (addFreightModelJavaLangObjectNull) {




                addFreightModel.setYunfei2(((String) (addFreightModelYunfei2)));
            }
        }
    };

    /**
     * Binding of the included header layout. It owns its own views and receives the title in
     * executeBindings. It is kept in step through invalidateAll, hasPendingBindings and
     * setLifecycleOwner.
     */
    @NonNull
    private final LayoutHeadTitlesBinding mboundView0;
    /**
     * Together with ieTextCeet, the four custom edit texts in slots 11, 15, 19 and 23 are the
     * two-way text fields of this screen.
     */
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView11;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsMoneyEditText mboundView15;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView19;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsMoneyEditText mboundView23;
    /**
     * Radio buttons 3, 4 and 5 reflect isjian, iszhong and istiji separately. Buttons 6 and 7 both
     * follow isqiyong, one checked for true and the other for false.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    // Field Controller
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's view tree and returns a 36-entry array
     * filled according to sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActAddfreightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must be the same 36 used when building sIncludes, or indexes
        // such as 35 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: views the superclass exposes go up through super, and the remaining
     * bound views become the final mboundView fields.
     */
    private ActAddfreightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields this binding tracks: 0 for the model and 1
        // for the title, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            );
        // Bound views carried tags only so mapBindings could find them; once a view has been taken
        // from its slot, its tag is cleared.
        this.aaDefautLl.setTag(null);
        this.ieTextCeet.setTag(null);
        this.ieTypeTv.setTag(null);
        // Slot 25 holds the included header's binding object rather than a view, hence the cast to
        // LayoutHeadTitlesBinding.
        this.mboundView0 = (LayoutHeadTitlesBinding) bindings[25];
        // Registers the header binding as contained in this one, before any rebind can reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alex.custom.utils.widgets.ContainsMoneyEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alex.custom.utils.widgets.ContainsMoneyEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from the view afterwards.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view, installs the five
        // text watchers and fills the header.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-pass bit 0x10000 instead of OR-ing it in. Every mask
     * tested in executeBindings contains that bit, so this one bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included header is invalidated as well; otherwise its views would keep stale values
        // after a full refresh here.
        mboundView0.invalidateAll();
        // Only schedules executeBindings; nothing is bound inside this call.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's own flags are non-zero or the included header
     * still has something to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and callbacks use to modify them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header binding guards its own state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 3 routes to setAddFreightModel
     * and id 150 to setTitle. Any other id is ignored and reported with false. A non-null object
     * of the wrong type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(3, model) returns true after binding the model, while
        // setVariable(7, model) returns false and changes nothing.
        if (3 == variableId) {
            setAddFreightModel((com.car.celebrity.app.ui.modle.AddFreightModel) variable);
        }
        else if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            // An unmatched id leaves every field and flag untouched.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddFreightModel(@Nullable com.car.celebrity.app.ui.modle.AddFreightModel AddFreightModel) {
        // Moves the property observer to the new model under local field 0, so its later property
        // changes reach onFieldChange; this happens before the field is assigned.
        updateRegistration(0, AddFreightModel);
        this.mAddFreightModel = AddFreightModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, so every model-dependent block in
            // executeBindings runs on the next pass, including the listener rebinding.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // The title is observed under local field 1. Its dirty bit 0x2 only drives the header
        // update in executeBindings and no reads of the model.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under variable id 150, the same id setVariable routes
        // to setTitle.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is stored here and also handed on to the included header binding, so
     * both follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object fires. Local field 0 is the model and 1 is the title.
     * Returning true means a bit was set and a rebind is needed; false leaves the binding as it
     * is.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddFreightModel((com.car.celebrity.app.ui.modle.AddFreightModel) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        // Any local field id other than 0 or 1 is not tracked by this binding and is reported as
        // no change.
        return false;
    }
    /**
     * Maps each observed model property id to its own dirty bit. fieldId 0 means all properties
     * changed and sets 0x1. Named properties set single bits from 0x4 to 0x8000 in the order name,
     * typestr, isjian, iszhong, istiji, isqiyong, num1str, num1, yunfei1str, yunfei1, num2str,
     * num2, yunfei2str, yunfei2. An unknown id returns false.
     */
    private boolean onChangeAddFreightModel(com.car.celebrity.app.ui.modle.AddFreightModel AddFreightModel, int fieldId) {
        // A whole-object notification uses the same bit as setAddFreightModel, so every property
        // and every listener is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // name
            synchronized(this) {
                    // Example: a change to name sets 0x4. In executeBindings, 0x4 matches mask
                    // 0x10005, so only the name edit text is rewritten, while typestr under mask
                    // 0x10009 is left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // typestr
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // isjian
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // iszhong
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // istiji
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // isqiyong
            synchronized(this) {
                    // isqiyong feeds three views at once: the aaDefautLl visibility and radio
                    // buttons 6 and 7, all under mask 0x10081.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // num1str
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // num1
            synchronized(this) {
                    // num1 and num1str have separate bits, so a change to one updates only edit
                    // text 11 or only text view 9.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 162) {
            // yunfei1str
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // yunfei1
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // num2str
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // num2
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // yunfei2str
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 163) {
            // yunfei2
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the title (fieldId 0) marks it dirty; any specific title
     * property id returns false here.
     */
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It works in two phases: first it reads the needed
     * model values into locals, then it writes them to the views, each step gated by the same bit
     * masks.
     */
    @Override
    protected void executeBindings() {
        // A change that arrives while views are being written raises fresh bits for the next pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags inside the lock, so this pass works on one snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0 here is only a placeholder: whenever the visibility is applied under mask 0x10081,
        // it has already been recomputed from isqiyong below.
        int addFreightModelIsqiyongViewVISIBLEViewGONE = 0;
        boolean addFreightModelIsqiyongNot = false;
        // Model and title are read once from the fields, so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        com.car.celebrity.app.ui.modle.AddFreightModel addFreightModel = mAddFreightModel;
        com.car.celebrity.app.ui.modle.TitleLayoutModle title = mTitle;
        boolean addFreightModelIsjian = false;
        java.lang.String addFreightModelName = null;
        boolean addFreightModelIsqiyong = false;
        java.lang.String addFreightModelTypestr = null;
        boolean addFreightModelIstiji = false;
        java.lang.String addFreightModelYunfei2str = null;
        java.lang.String addFreightModelYunfei2 = null;
        java.lang.String addFreightModelYunfei1str = null;
        boolean addFreightModelIszhong = false;
        java.lang.String addFreightModelNum1 = null;
        OnClickListenerImpl addFreightModelAddNum2AndroidViewVie = null;
        java.lang.String addFreightModelYunfei1 = null;
        OnClickListenerImpl1 addFreightModelDelNum2AndroidViewVie = null;
        java.lang.String addFreightModelNum1str = null;
        OnClickListenerImpl2 addFreightModelQiyongActAndroidViewV = null;
        OnClickListenerImpl3 addFreightModelAddNum1AndroidViewVie = null;
        java.lang.String addFreightModelNum2str = null;
        java.lang.String addFreightModelNum2 = null;
        OnClickListenerImpl4 addFreightModelTjActAndroidViewView = null;
        OnClickListenerImpl5 addFreightModelAddYun1AndroidViewVie = null;
        OnClickListenerImpl6 addFreightModelQiyongNoActAndroidVie = null;
        OnClickListenerImpl7 addFreightModelDelYun1AndroidViewVie = null;
        OnClickListenerImpl8 addFreightModelJianActAndroidViewVie = null;
        OnClickListenerImpl9 addFreightModelZhongActAndroidViewV = null;
        OnClickListenerImpl10 addFreightModelDelYun2AndroidViewVie = null;
        OnClickListenerImpl11 addFreightModelAddYun2AndroidViewVie = null;
        OnClickListenerImpl12 addFreightModelDelNum1AndroidViewVie = null;

        // 0x1fffd covers every bit from 0x1 to 0x10000 except 0x2, the title bit. A pass caused
        // only by the title skips all model reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Listeners depend only on which model object is bound, so they are refreshed on the
            // model bit 0x1 or a full pass, not on individual property changes.
            if ((dirtyFlags & 0x10001L) != 0) {

                    // With a null model all listener locals stay null, and the click views below
                    // lose their listeners.
                    if (addFreightModel != null) {
                        // listeners are cached and rebound to the current model
                        // read AddFreightModel::AddNum2
                        addFreightModelAddNum2AndroidViewVie = (((mAddFreightModelAddNum2AndroidViewViewOnClickListener == null) ? (mAddFreightModelAddNum2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddFreightModelAddNum2AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::DelNum2
                        addFreightModelDelNum2AndroidViewVie = (((mAddFreightModelDelNum2AndroidViewViewOnClickListener == null) ? (mAddFreightModelDelNum2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddFreightModelDelNum2AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::QiyongAct
                        addFreightModelQiyongActAndroidViewV = (((mAddFreightModelQiyongActAndroidViewViewOnClickListener == null) ? (mAddFreightModelQiyongActAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddFreightModelQiyongActAndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::AddNum1
                        addFreightModelAddNum1AndroidViewVie = (((mAddFreightModelAddNum1AndroidViewViewOnClickListener == null) ? (mAddFreightModelAddNum1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddFreightModelAddNum1AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::TjAct
                        addFreightModelTjActAndroidViewView = (((mAddFreightModelTjActAndroidViewViewOnClickListener == null) ? (mAddFreightModelTjActAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mAddFreightModelTjActAndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::AddYun1
                        addFreightModelAddYun1AndroidViewVie = (((mAddFreightModelAddYun1AndroidViewViewOnClickListener == null) ? (mAddFreightModelAddYun1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mAddFreightModelAddYun1AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::QiyongNoAct
                        addFreightModelQiyongNoActAndroidVie = (((mAddFreightModelQiyongNoActAndroidViewViewOnClickListener == null) ? (mAddFreightModelQiyongNoActAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mAddFreightModelQiyongNoActAndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::DelYun1
                        addFreightModelDelYun1AndroidViewVie = (((mAddFreightModelDelYun1AndroidViewViewOnClickListener == null) ? (mAddFreightModelDelYun1AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mAddFreightModelDelYun1AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::JianAct
                        addFreightModelJianActAndroidViewVie = (((mAddFreightModelJianActAndroidViewViewOnClickListener == null) ? (mAddFreightModelJianActAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mAddFreightModelJianActAndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::ZhongAct
                        addFreightModelZhongActAndroidViewV = (((mAddFreightModelZhongActAndroidViewViewOnClickListener == null) ? (mAddFreightModelZhongActAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mAddFreightModelZhongActAndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::DelYun2
                        addFreightModelDelYun2AndroidViewVie = (((mAddFreightModelDelYun2AndroidViewViewOnClickListener == null) ? (mAddFreightModelDelYun2AndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mAddFreightModelDelYun2AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::AddYun2
                        addFreightModelAddYun2AndroidViewVie = (((mAddFreightModelAddYun2AndroidViewViewOnClickListener == null) ? (mAddFreightModelAddYun2AndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mAddFreightModelAddYun2AndroidViewViewOnClickListener).setValue(addFreightModel));
                        // read AddFreightModel::DelNum1
                        addFreightModelDelNum1AndroidViewVie = (((mAddFreightModelDelNum1AndroidViewViewOnClickListener == null) ? (mAddFreightModelDelNum1AndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mAddFreightModelDelNum1AndroidViewViewOnClickListener).setValue(addFreightModel));
                    }
            }
            // Each read block tests its property's own bit plus 0x1 and 0x10000. Here 0x18001 is
            // yunfei2's bit 0x8000 combined with those two.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.yunfei2
                        addFreightModelYunfei2 = addFreightModel.getYunfei2();
                    }
            }
            // isjian's bit is 0x10, so mask 0x10011 rereads it only for that property, a new model
            // or a full pass.
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.isjian
                        addFreightModelIsjian = addFreightModel.isIsjian();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.name
                        addFreightModelName = addFreightModel.getName();
                    }
            }
            // isqiyong is read under mask 0x10081 (its bit 0x80); both derived values below depend
            // on it.
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.isqiyong
                        addFreightModelIsqiyong = addFreightModel.isIsqiyong();
                    }
                if((dirtyFlags & 0x10081L) != 0) {
                    if(addFreightModelIsqiyong) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // Visibility and the negated flag are computed outside the null check. With no
                    // model, isqiyong is false, aaDefautLl becomes GONE and radio button 7 ends up
                    // checked.
                    addFreightModelIsqiyongViewVISIBLEViewGONE = ((addFreightModelIsqiyong) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    addFreightModelIsqiyongNot = !addFreightModelIsqiyong;
            }
            // num2 (bit 0x2000) feeds edit text 19, while num2str (bit 0x1000, mask 0x11001 below)
            // feeds text view 17.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.num2
                        addFreightModelNum2 = addFreightModel.getNum2();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.typestr
                        addFreightModelTypestr = addFreightModel.getTypestr();
                    }
            }
            // yunfei1str under 0x10401 and yunfei1 under 0x10801 are read separately because they
            // go to different views, 13 and 15.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.yunfei1str
                        addFreightModelYunfei1str = addFreightModel.getYunfei1str();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.istiji
                        addFreightModelIstiji = addFreightModel.isIstiji();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.yunfei2str
                        addFreightModelYunfei2str = addFreightModel.getYunfei2str();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.yunfei1
                        addFreightModelYunfei1 = addFreightModel.getYunfei1();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.num1str
                        addFreightModelNum1str = addFreightModel.getNum1str();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.num1
                        addFreightModelNum1 = addFreightModel.getNum1();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.num2str
                        addFreightModelNum2str = addFreightModel.getNum2str();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (addFreightModel != null) {
                        // read AddFreightModel.iszhong
                        addFreightModelIszhong = addFreightModel.isIszhong();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is only touched when the value it
        // shows was reread in this same pass.
        if ((dirtyFlags & 0x10081L) != 0) {

            this.aaDefautLl.setVisibility(addFreightModelIsqiyongViewVISIBLEViewGONE);
            // Buttons 6 and 7 get opposite checked states from the same flag, which keeps exactly
            // one of the pair checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, addFreightModelIsqiyong);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, addFreightModelIsqiyongNot);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when it already shows an equal
            // text, so the value echoed back by the name watcher does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieTextCeet, addFreightModelName);
        }
        // Text watchers are attached only on a full pass, such as the first one after
        // construction. Partial passes leave the installed watchers in place.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Each call passes null for the before, on and after callbacks and gives only the
            // inverse listener, which feeds the edit back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ieTextCeet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ieTextCeetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ieTypeTv, addFreightModelTypestr);
        }
        // The title is handed over on its own bit or a full pass; the header renders it in
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x10002L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Text views 10 and 12 delete and add for num1, 14 and 16 for yunfei1, 18 and 20 for num2,
        // and 22 and 24 for yunfei2. The radio buttons send their clicks to JianAct, ZhongAct,
        // TjAct, QiyongAct and QiyongNoAct.
        if ((dirtyFlags & 0x10001L) != 0) {

            this.mboundView10.setOnClickListener(addFreightModelDelNum1AndroidViewVie);
            this.mboundView12.setOnClickListener(addFreightModelAddNum1AndroidViewVie);
            this.mboundView14.setOnClickListener(addFreightModelDelYun1AndroidViewVie);
            this.mboundView16.setOnClickListener(addFreightModelAddYun1AndroidViewVie);
            this.mboundView18.setOnClickListener(addFreightModelDelNum2AndroidViewVie);
            this.mboundView20.setOnClickListener(addFreightModelAddNum2AndroidViewVie);
            this.mboundView22.setOnClickListener(addFreightModelDelYun2AndroidViewVie);
            this.mboundView24.setOnClickListener(addFreightModelAddYun2AndroidViewVie);
            this.mboundView3.setOnClickListener(addFreightModelJianActAndroidViewVie);
            this.mboundView4.setOnClickListener(addFreightModelZhongActAndroidViewV);
            this.mboundView5.setOnClickListener(addFreightModelTjActAndroidViewView);
            this.mboundView6.setOnClickListener(addFreightModelQiyongActAndroidViewV);
            this.mboundView7.setOnClickListener(addFreightModelQiyongNoActAndroidVie);
        }
        // num1 goes into edit text 11 while num1str is shown in text view 9. The same split holds
        // for yunfei1 (15 and 13), num2 (19 and 17) and yunfei2 (23 and 21).
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addFreightModelNum1);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addFreightModelYunfei1str);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, addFreightModelYunfei1);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addFreightModelNum2str);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, addFreightModelNum2);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, addFreightModelYunfei2str);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, addFreightModelYunfei2);
        }
        // Radio buttons 3, 4 and 5 each get their own flag and mask, so selecting one does not
        // rewrite the others unless their values changed too.
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, addFreightModelIsjian);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, addFreightModelIszhong);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, addFreightModelIstiji);
        }
        // num1str is written last, under mask 0x10101 with its bit 0x100.
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addFreightModelNum1str);
        }
        // Runs any pending bindings of the included header, including a title set above, as the
        // last step of this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model this listener forwards clicks to. It is set only from executeBindings inside the
         * non-null model branch, and the view receives this object only then.
         */
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            // Returns null for a null model so the caller hands the view no listener; otherwise it
            // returns itself so it can be passed straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's AddNum2; this listener is attached to text
            // view 20.
            this.value.AddNum2(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to DelNum2; attached to text view 18.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl1 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.DelNum2(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to QiyongAct; attached to radio button 6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl2 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.QiyongAct(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to AddNum1; attached to text view 12.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl3 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.AddNum1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to TjAct; attached to radio button 5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl4 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.TjAct(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to AddYun1; attached to text view 16.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl5 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.AddYun1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to QiyongNoAct; attached to radio button 7.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl6 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.QiyongNoAct(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to DelYun1; attached to text view 14.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl7 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.DelYun1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to JianAct; attached to radio button 3.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl8 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.JianAct(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to ZhongAct; attached to radio button 4.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl9 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ZhongAct(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to DelYun2; attached to text view 22.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl10 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.DelYun2(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to AddYun2; attached to text view 24.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl11 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.AddYun2(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to DelNum1; attached to text view 10.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddFreightModel value;
        public OnClickListenerImpl12 setValue(com.car.celebrity.app.ui.modle.AddFreightModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The model stored by setValue receives the click; the view gets this listener only
            // when setValue was given a non-null model.
            this.value.DelNum1(arg0); 
        }
    }
}
