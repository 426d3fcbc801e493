/*
 * Binds a StoreInfoModel to a scrolling form of edit fields and labels, and hands the same model
 * to two included sub-bindings. Setting the model, or a change in one of its observed properties,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * bits and clears them. It reads only the properties whose bits are set and writes them into the
 * matching views. Seven edit fields carry listeners that copy user edits back into the model, so
 * text flows both ways. The two included bindings follow this binding for lifecycle owner,
 * invalidation and pending-binding checks.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.car.celebrity.app.R;

/**
 * Holds the thirteen numbered child views and the seven inverse listeners. The named views and
 * mStoreInfoModel come from the parent class.
 */
public class IncludeInformationAttractionsBindingImpl extends IncludeInformationAttractionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nineteen slots, indices 0 to 18, match the indices the constructor reads. Slot 1,
        // the LinearLayout mboundView1, contains the two included layouts, whose bindings land in
        // slots 14 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
                new String[] {"include_information_sever", "include_information_public"},
                new int[] {14, 15},
                new int[] {R.layout.include_information_sever, R.layout.include_information_public});
        // Views that have an id but no binding expression get fixed slots 16, 17 and 18, so the
        // constructor can hand them to the parent by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_consultingTelephone, 16);
        sViewsWithIds.put(R.id.ll_openTime, 17);
        sViewsWithIds.put(R.id.tv_3333, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2, 3, 5, 6, 8, 10 and 12 are editable and each has an inverse listener below.
     * mboundView4, 7, 9, 11 and 13 only receive text.
     */
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView2;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView5;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView10 once executeBindings has attached the watcher.
        // It copies the current text into sceniczytz. With no model set, the edit is dropped and
        // nothing else changes.
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.sceniczytz
            //         is storeInfoModel.setSceniczytz((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setSceniczytz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView12 and scenicjtxx. The value only goes into the model. The view
     * is refreshed from the model again only if the model reports the change, which reaches
     * onChangeStoreInfoModel.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.scenicjtxx
            //         is storeInfoModel.setScenicjtxx((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setScenicjtxx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView2 into sceniczxphone. It is ignored while the model is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.sceniczxphone
            //         is storeInfoModel.setSceniczxphone((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setSceniczxphone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView3 into scenickftime. It is ignored while the model is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.scenickftime
            //         is storeInfoModel.setScenickftime((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setScenickftime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView5 into shopgg. It is ignored while the model is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.shopgg
            //         is storeInfoModel.setShopgg((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setShopgg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView6 into scenicyhzc. It is ignored while the model is null.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.scenicyhzc
            //         is storeInfoModel.setScenicyhzc((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setScenicyhzc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView8 into scenicywgy. It is ignored while the model is null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storeInfoModel.scenicywgy
            //         is storeInfoModel.setScenicywgy((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // storeInfoModel
            com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
            // storeInfoModel != null
            boolean storeInfoModelJavaLangObjectNull = false;

            storeInfoModelJavaLangObjectNull = (storeInfoModel) != (null);
            if (storeInfoModelJavaLangObjectNull) {
                storeInfoModel.setScenicywgy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public IncludeInformationAttractionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-element array, using sIncludes
        // for the nested layouts and sViewsWithIds for the id-only views. The private constructor
        // then takes each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeInformationAttractionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 for saPublicI, 1 for storeInfoModel and 2
        // for saSsfwI, matching the cases in onFieldChange. The remaining arguments follow the
        // parent constructor's order: slots 16 and 17, the root ScrollView at 0, the included
        // bindings at 15 and 14, then slot 18.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ScrollView) bindings[0]
            , (com.car.celebrity.app.databinding.IncludeInformationPublicBinding) bindings[15]
            , (com.car.celebrity.app.databinding.IncludeInformationSeverBinding) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that marked this view for lookup by mapBindings. The same is done for
        // every bound view below.
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.saJingdianV.setTag(null);
        // Marks both included bindings as contained, so their rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.saPublicI);
        setContainedBinding(this.saSsfwI);
        // Ties root to this binding, so a later lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15. Every mask in executeBindings includes it, so the next pass
                // reads all properties, sets all twelve texts and attaches the text watchers. The
                // watchers are attached only under this bit.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to refresh with this one.
        saSsfwI.invalidateAll();
        saPublicI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes 0x1 and 0x4, which only mark changes in
            // the included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saSsfwI.hasPendingBindings()) {
            return true;
        }
        if (saPublicI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 139 is the same id that setStoreInfoModel passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A value of another type fails the cast with
        // ClassCastException.
        if (139 == variableId) {
            setStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreInfoModel(@Nullable com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel) {
        // Registers the new model as local field 1, so its property changes reach onFieldChange
        // case 1 and then onChangeStoreInfoModel. Passing null ends observation of the previous
        // model.
        updateRegistration(1, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            // Bit 0x2 is in every property mask in executeBindings. A new model therefore
            // refreshes all twelve texts and is passed on to both includes. It does not reattach
            // the text watchers, which need 0x8000.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        saSsfwI.setLifecycleOwner(lifecycleOwner);
        saPublicI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. An unknown slot returns
        // false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSaPublicI((com.car.celebrity.app.databinding.IncludeInformationPublicBinding) object, fieldId);
            case 1 :
                return onChangeStoreInfoModel((com.car.celebrity.app.ui.modle.StoreInfoModel) object, fieldId);
            case 2 :
                return onChangeSaSsfwI((com.car.celebrity.app.databinding.IncludeInformationSeverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaPublicI(com.car.celebrity.app.databinding.IncludeInformationPublicBinding SaPublicI, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is in no mask of executeBindings. The pass this triggers only runs
                        // executeBindingsOn for the two includes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStoreInfoModel(com.car.celebrity.app.ui.modle.StoreInfoModel StoreInfoModel, int fieldId) {
        // fieldId 0 means the whole model changed, and it sets the same bit as installing a new
        // model. Each listed property id sets one bit, from flag 3 to flag 14, so only that getter
        // and its view are touched. Any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // sceniczxphone
            case 118: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // scenickftime
            case 113: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // shopggnum
            case 128: {
                synchronized(this) {
                        // For example, a shopggnum change sets only 0x20. In executeBindings only
                        // the 0x8022 mask matches, so getShopggnum is read and written to
                        // mboundView4 alone.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // shopgg
            case 127: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // scenicyhzc
            case 114: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // scenicyhzcnum
            case 115: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // scenicywgy
            case 116: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // scenicywgynum
            case 117: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // sceniczytz
            case 119: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // sceniczytznum
            case 120: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // scenicjtxx
            case 111: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // scenicjtxxnum
            case 112: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSaSsfwI(com.car.celebrity.app.databinding.IncludeInformationSeverBinding SaSsfwI, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Like 0x1, this bit matches no mask. The included binding refreshes
                        // itself when executeBindingsOn runs at the end of the pass.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock. Changes that arrive while
            // views are being updated then set fresh bits and cause another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.car.celebrity.app.ui.modle.StoreInfoModel storeInfoModel = mStoreInfoModel;
        // Each local stays null unless its property bit is set and the model is non-null. With a
        // null model, every text whose bit is set receives null.
        java.lang.String storeInfoModelScenicywgynum = null;
        java.lang.String storeInfoModelShopggnum = null;
        java.lang.String storeInfoModelSceniczxphone = null;
        java.lang.String storeInfoModelSceniczytz = null;
        java.lang.String storeInfoModelSceniczytznum = null;
        java.lang.String storeInfoModelShopgg = null;
        java.lang.String storeInfoModelScenickftime = null;
        java.lang.String storeInfoModelScenicjtxx = null;
        java.lang.String storeInfoModelScenicyhzcnum = null;
        java.lang.String storeInfoModelScenicyhzc = null;
        java.lang.String storeInfoModelScenicywgy = null;
        java.lang.String storeInfoModelScenicjtxxnum = null;

        // 0xfffa covers flags 0 to 15 except 0x1 and 0x4. A pass caused only by an included
        // binding therefore skips every model read.
        if ((dirtyFlags & 0xfffaL) != 0) {
                if (storeInfoModel != null) {
                    // Each mask combines 0x8000, 0x2 and one property bit. A getter runs on a full
                    // refresh, on a new model, or when that one property changed.
                    if ((dirtyFlags & 0x8402L) != 0) {
                        // read storeInfoModel.scenicywgynum
                        storeInfoModelScenicywgynum = storeInfoModel.getScenicywgynum();
                    }
                    if ((dirtyFlags & 0x8022L) != 0) {
                        // read storeInfoModel.shopggnum
                        storeInfoModelShopggnum = storeInfoModel.getShopggnum();
                    }
                    if ((dirtyFlags & 0x800aL) != 0) {
                        // read storeInfoModel.sceniczxphone
                        storeInfoModelSceniczxphone = storeInfoModel.getSceniczxphone();
                    }
                    if ((dirtyFlags & 0x8802L) != 0) {
                        // read storeInfoModel.sceniczytz
                        storeInfoModelSceniczytz = storeInfoModel.getSceniczytz();
                    }
                    if ((dirtyFlags & 0x9002L) != 0) {
                        // read storeInfoModel.sceniczytznum
                        storeInfoModelSceniczytznum = storeInfoModel.getSceniczytznum();
                    }
                    // Example: if only shopgg changed, dirtyFlags is 0x40. 0x40 & 0x8042 is
                    // nonzero while every other mask gives 0, so getShopgg is the only getter
                    // called.
                    if ((dirtyFlags & 0x8042L) != 0) {
                        // read storeInfoModel.shopgg
                        storeInfoModelShopgg = storeInfoModel.getShopgg();
                    }
                    if ((dirtyFlags & 0x8012L) != 0) {
                        // read storeInfoModel.scenickftime
                        storeInfoModelScenickftime = storeInfoModel.getScenickftime();
                    }
                    if ((dirtyFlags & 0xa002L) != 0) {
                        // read storeInfoModel.scenicjtxx
                        storeInfoModelScenicjtxx = storeInfoModel.getScenicjtxx();
                    }
                    if ((dirtyFlags & 0x8102L) != 0) {
                        // read storeInfoModel.scenicyhzcnum
                        storeInfoModelScenicyhzcnum = storeInfoModel.getScenicyhzcnum();
                    }
                    if ((dirtyFlags & 0x8082L) != 0) {
                        // read storeInfoModel.scenicyhzc
                        storeInfoModelScenicyhzc = storeInfoModel.getScenicyhzc();
                    }
                    if ((dirtyFlags & 0x8202L) != 0) {
                        // read storeInfoModel.scenicywgy
                        storeInfoModelScenicywgy = storeInfoModel.getScenicywgy();
                    }
                    if ((dirtyFlags & 0xc002L) != 0) {
                        // read storeInfoModel.scenicjtxxnum
                        storeInfoModelScenicjtxxnum = storeInfoModel.getScenicjtxxnum();
                    }
                }
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, storeInfoModelSceniczytz);
        }
        // Watchers are attached only on a full refresh. The adapter removes the watcher it
        // attached earlier to the same view, so repeated invalidations do not stack listeners.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, storeInfoModelSceniczytznum);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, storeInfoModelScenicjtxx);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, storeInfoModelScenicjtxxnum);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, storeInfoModelSceniczxphone);
        }
        if ((dirtyFlags & 0x8012L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, storeInfoModelScenickftime);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, storeInfoModelShopggnum);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, storeInfoModelShopgg);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, storeInfoModelScenicyhzc);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, storeInfoModelScenicyhzcnum);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, storeInfoModelScenicywgy);
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, storeInfoModelScenicywgynum);
        }
        // The includes receive the model only on a new model or a full refresh, not on
        // single-property changes.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.saPublicI.setStoreInfoModel(storeInfoModel);
            this.saSsfwI.setStoreInfoModel(storeInfoModel);
        }
        // Runs last so the included bindings bind with the model just handed to them.
        executeBindingsOn(saSsfwI);
        executeBindingsOn(saPublicI);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saPublicI
        flag 1 (0x2L): storeInfoModel
        flag 2 (0x4L): saSsfwI
        flag 3 (0x8L): storeInfoModel.sceniczxphone
        flag 4 (0x10L): storeInfoModel.scenickftime
        flag 5 (0x20L): storeInfoModel.shopggnum
        flag 6 (0x40L): storeInfoModel.shopgg
        flag 7 (0x80L): storeInfoModel.scenicyhzc
        flag 8 (0x100L): storeInfoModel.scenicyhzcnum
        flag 9 (0x200L): storeInfoModel.scenicywgy
        flag 10 (0x400L): storeInfoModel.scenicywgynum
        flag 11 (0x800L): storeInfoModel.sceniczytz
        flag 12 (0x1000L): storeInfoModel.sceniczytznum
        flag 13 (0x2000L): storeInfoModel.scenicjtxx
        flag 14 (0x4000L): storeInfoModel.scenicjtxxnum
        flag 15 (0x8000L): null
    flag mapping end*/
}
