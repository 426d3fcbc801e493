/*
 * Binds a StoreInfoModel and a TitleLayoutModle to a store-information screen made of a header
 * include, four category includes, six emoji-filtering edit fields and two tappable text views.
 * Setters and observed-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the model getters whose bits are
 * set, and pushes the values into the views. The inverse listeners carry the other direction,
 * copying typed text back into whichever model is current. Each of the five included bindings is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.StoreInfoModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class ActStoreinfoBindingImpl extends ActStoreinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 25 slots match the count passed to mapBindings. The header layout is included under
        // the view in slot 0, and its binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {10},
            new int[] {R.layout.layout_head_titles});
        // The four category layouts are included under the LinearLayout in slot 1, and their
        // bindings fill slots 11 to 14 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_shop", "include_information_hotel", "include_information_restaurant", "include_information_attractions"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.include_information_shop,
                R.layout.include_information_hotel,
                R.layout.include_information_restaurant,
                R.layout.include_information_attractions});
        // Views that carry an id but no expression go into slots 15 to 24, which the superclass
        // constructor takes as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sa_shenhe_ll, 15);
        sViewsWithIds.put(R.id.sa_shenhe_tv, 16);
        sViewsWithIds.put(R.id.rr_qt_phone, 17);
        sViewsWithIds.put(R.id.sw_phone, 18);
        sViewsWithIds.put(R.id.rr_qt_address, 19);
        sViewsWithIds.put(R.id.sw_address, 20);
        sViewsWithIds.put(R.id.sa_rjxf_ll, 21);
        sViewsWithIds.put(R.id.sa_storebc_ll, 22);
        sViewsWithIds.put(R.id.sa_storebc_tv, 23);
        sViewsWithIds.put(R.id.sa_storesub_tv, 24);
    }
    // listeners
    private OnClickListenerImpl storeAddressClickListener;
    /**
     * Both click listeners are created lazily in executeBindings and then reused, with setValue
     * pointing them at the current model.
     */
    private OnClickListenerImpl1 businessHoursClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener storeNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String storeNameText = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            StoreInfoModel storeModel = mStoreInfoModel;
            if (storeModel != null) {
                storeModel.setStorename(storeNameText);
            }
        }
    };
    /**
     * Two-way partner of the phone text that executeBindings writes under mask 0x4088.
     */
    private InverseBindingListener storePhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String storePhoneText = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            StoreInfoModel storeModel = mStoreInfoModel;
            if (storeModel != null) {
                storeModel.setStorephone(storePhoneText);
            }
        }
    };
    /**
     * Two-way partner of the real-name text that executeBindings writes under mask 0x4208.
     */
    private InverseBindingListener realNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String realNameText = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            StoreInfoModel storeModel = mStoreInfoModel;
            if (storeModel != null) {
                storeModel.setReal_name(realNameText);
            }
        }
    };
    /**
     * Two-way partner of the id-card text that executeBindings writes under mask 0x4408.
     */
    private InverseBindingListener idCardTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String idCardText = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            StoreInfoModel storeModel = mStoreInfoModel;
            if (storeModel != null) {
                storeModel.setId_card(idCardText);
            }
        }
    };
    /**
     * Two-way partner of the contact-phone text that executeBindings writes under mask 0x4808.
     */
    private InverseBindingListener contactPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactPhoneText = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            StoreInfoModel storeModel = mStoreInfoModel;
            if (storeModel != null) {
                storeModel.setLianxiphone(contactPhoneText);
            }
        }
    };
    /**
     * Two-way partner of the money text that executeBindings writes under mask 0x6008.
     */
    private InverseBindingListener consumptionMoneyTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String consumptionMoneyText = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            StoreInfoModel storeModel = mStoreInfoModel;
            if (storeModel != null) {
                storeModel.setXiaofeimoney(consumptionMoneyText);
            }
        }
    };

    /**
     * Each bit marks pending work: 0x1 shop, 0x2 hotel, 0x4 restaurant and 0x10 attractions
     * include changes; 0x8 model replaced or wholly changed; 0x20 title; 0x40 to 0x2000 single
     * model properties; 0x4000 full refresh. It starts at -1 so everything counts as dirty until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LayoutHeadTitlesBinding mboundView0;
    /**
     * Root layout from slot 0, which hosts the header include.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Container from slot 1, which hosts the four category includes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ContainsEmojiEditText mboundView2;
    @NonNull
    private final ContainsEmojiEditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ContainsEmojiEditText mboundView5;
    @NonNull
    private final ContainsEmojiEditText mboundView6;
    @NonNull
    private final ContainsEmojiEditText mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ContainsEmojiEditText mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 25-slot array using the include and id
     * tables above.
     */
    public ActStoreinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange. The
     * casts rely on the slot layout that the static tables define.
     */
    private ActStoreinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[17]
            , (IncludeInformationRestaurantBinding) bindings[13]
            , (IncludeInformationAttractionsBinding) bindings[14]
            , (IncludeInformationHotelBinding) bindings[12]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (IncludeInformationShopBinding) bindings[11]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (SwitchView) bindings[20]
            , (SwitchView) bindings[18]
            );
        this.mboundView0 = (LayoutHeadTitlesBinding) bindings[10];
        // Links the header include to this binding so that it is driven as part of this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the layout tag that data binding used to find this view keeps it from being
        // mapped again.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ContainsEmojiEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ContainsEmojiEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ContainsEmojiEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ContainsEmojiEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ContainsEmojiEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ContainsEmojiEditText) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.saCanyinI);
        setContainedBinding(this.saJingdianI);
        setContainedBinding(this.saJiudianI);
        setContainedBinding(this.saShopI);
        // Tags the root so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. It must run last, after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4000 is part of every mask
                // that executeBindings tests.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings are invalidated too, so their own views refresh in the same pass.
        mboundView0.invalidateAll();
        saShopI.invalidateAll();
        saJiudianI.invalidateAll();
        saCanyinI.invalidateAll();
        saJingdianI.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (saShopI.hasPendingBindings()) {
            return true;
        }
        if (saJiudianI.hasPendingBindings()) {
            return true;
        }
        if (saCanyinI.hasPendingBindings()) {
            return true;
        }
        if (saJingdianI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (139 == variableId) {
            setStoreInfoModel((StoreInfoModel) variable);
        }
        else if (150 == variableId) {
            setTitle((TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStoreInfoModel(@Nullable StoreInfoModel StoreInfoModel) {
        updateRegistration(3, StoreInfoModel);
        this.mStoreInfoModel = StoreInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable TitleLayoutModle Title) {
        updateRegistration(5, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        saShopI.setLifecycleOwner(lifecycleOwner);
        saJiudianI.setLifecycleOwner(lifecycleOwner);
        saCanyinI.setLifecycleOwner(lifecycleOwner);
        saJingdianI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaShopI((IncludeInformationShopBinding) object, fieldId);
            case 1 :
                return onChangeSaJiudianI((IncludeInformationHotelBinding) object, fieldId);
            case 2 :
                return onChangeSaCanyinI((IncludeInformationRestaurantBinding) object, fieldId);
            case 3 :
                return onChangeStoreInfoModel((StoreInfoModel) object, fieldId);
            case 4 :
                return onChangeSaJingdianI((IncludeInformationAttractionsBinding) object, fieldId);
            case 5 :
                return onChangeTitle((TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks the include, and other field ids are ignored.
     * The same pattern holds for the hotel, restaurant, attractions and title handlers below.
     */
    private boolean onChangeSaShopI(IncludeInformationShopBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaJiudianI(IncludeInformationHotelBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaCanyinI(IncludeInformationRestaurantBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and sets 0x8, which refreshes every model view.
     * Each other id sets one property bit. For example, id 147 sets 0x80, so the next pass sees
     * mask 0x4088, reads getStorephone and rewrites only the phone field.
     */
    private boolean onChangeStoreInfoModel(StoreInfoModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaJingdianI(IncludeInformationAttractionsBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(TitleLayoutModle object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass sees one model and title even if a setter
        // runs concurrently. The locals keep their null or false defaults when the model is null
        // or their bit is not set.
        StoreInfoModel storeModel = mStoreInfoModel;
        String storeModelStoreadress = null;
        String storeModelId_card = null;
        String storeModelLianxiphone = null;
        TitleLayoutModle title = mTitle;
        boolean storeModelIsclik = false;
        String storeModelReal_name = null;
        String storeModelYinyetime = null;
        String storeModelXiaofeimoney = null;
        OnClickListenerImpl1 storeModelStoreyytimeActAndroidViewViewOnClickListenerAvoidException = null;
        String storeModelStorephone = null;
        OnClickListenerImpl storeModelStoreAdressActAndroidViewViewOnClickListenerAvoidException = null;
        String storeModelStorename = null;

        // 0x7fc8 is the union of the model bits (0x8, 0x40 to 0x2000) and 0x4000. When only
        // include or title bits are set, no getter runs.
        if ((dirtyFlags & 0x7fc8L) != 0) {
            // Focusability and click listeners depend only on a model replacement or a full
            // refresh, not on single-property bits.
            if ((dirtyFlags & 0x4008L) != 0) {
                if (storeModel != null) {
                    // read storeModel.isIsclik()
                    storeModelIsclik = storeModel.isIsclik();
                    // read storeModel::StoreAdressAct
                    storeModelStoreAdressActAndroidViewViewOnClickListenerAvoidException = (((storeAddressClickListener == null) ? (storeAddressClickListener = new OnClickListenerImpl()) : storeAddressClickListener).setValue(storeModel));
                    // read storeModel::StoreyytimeAct
                    storeModelStoreyytimeActAndroidViewViewOnClickListenerAvoidException = (((businessHoursClickListener == null) ? (businessHoursClickListener = new OnClickListenerImpl1()) : businessHoursClickListener).setValue(storeModel));
                }
            }
            // Each getter block pairs one property bit with 0x8 and 0x4000, and the write block
            // below uses the same mask, so a read happens only when its view will be written.
            if ((dirtyFlags & 0x4088L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getStorephone()
                    storeModelStorephone = storeModel.getStorephone();
                }
            }
            if ((dirtyFlags & 0x4108L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getStoreadress()
                    storeModelStoreadress = storeModel.getStoreadress();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getYinyetime()
                    storeModelYinyetime = storeModel.getYinyetime();
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getLianxiphone()
                    storeModelLianxiphone = storeModel.getLianxiphone();
                }
            }
            if ((dirtyFlags & 0x4048L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getStorename()
                    storeModelStorename = storeModel.getStorename();
                }
            }
            if ((dirtyFlags & 0x4208L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getReal_name()
                    storeModelReal_name = storeModel.getReal_name();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getXiaofeimoney()
                    storeModelXiaofeimoney = storeModel.getXiaofeimoney();
                }
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                if (storeModel != null) {
                    // read storeModel.getId_card()
                    storeModelId_card = storeModel.getId_card();
                }
            }
        }
        // The title reaches the header include when the title variable changes or on a full
        // refresh.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // isIsclik switches the edit fields in slots 2, 3, 5, 6 and 7 between editable and
        // read-only. The same model is also handed to all four category includes.
        if ((dirtyFlags & 0x4008L) != 0) {
            this.mboundView2.setFocusable(storeModelIsclik);
            this.mboundView2.setFocusableInTouchMode(storeModelIsclik);
            this.mboundView3.setFocusable(storeModelIsclik);
            this.mboundView3.setFocusableInTouchMode(storeModelIsclik);
            // The listener is null when there is no model, so the view gets no click handler.
            this.mboundView4.setOnClickListener(storeModelStoreAdressActAndroidViewViewOnClickListenerAvoidException);
            this.mboundView5.setFocusable(storeModelIsclik);
            this.mboundView5.setFocusableInTouchMode(storeModelIsclik);
            this.mboundView6.setFocusable(storeModelIsclik);
            this.mboundView6.setFocusableInTouchMode(storeModelIsclik);
            this.mboundView7.setFocusable(storeModelIsclik);
            this.mboundView7.setFocusableInTouchMode(storeModelIsclik);
            this.mboundView8.setOnClickListener(storeModelStoreyytimeActAndroidViewViewOnClickListenerAvoidException);
            this.saCanyinI.setStoreInfoModel(storeModel);
            this.saJingdianI.setStoreInfoModel(storeModel);
            this.saJiudianI.setStoreInfoModel(storeModel);
            this.saShopI.setStoreInfoModel(storeModel);
        }
        if ((dirtyFlags & 0x4048L) != 0) {
            // TextViewBindingAdapter.setText skips an unchanged text, which keeps the watcher from
            // echoing values straight back into the model.
            TextViewBindingAdapter.setText(this.mboundView2, storeModelStorename);
        }
        // Watchers are attached only on a full refresh, normally once after construction. They
        // read the model lazily, so they never need replacing.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, storeNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, storePhoneTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, realNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactPhoneTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, consumptionMoneyTextChanged);
        }
        if ((dirtyFlags & 0x4088L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, storeModelStorephone);
        }
        if ((dirtyFlags & 0x4108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, storeModelStoreadress);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, storeModelReal_name);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, storeModelId_card);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, storeModelLianxiphone);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, storeModelYinyetime);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, storeModelXiaofeimoney);
        }
        // Includes execute after this binding's own writes, so the setStoreInfoModel calls above
        // take effect in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(saShopI);
        executeBindingsOn(saJiudianI);
        executeBindingsOn(saCanyinI);
        executeBindingsOn(saJingdianI);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl1 setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.StoreyytimeAct(arg0); 
        }
    }
    /**
     * Same pattern for the address view (slot 4), forwarding clicks to StoreAdressAct.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private StoreInfoModel value;
        public OnClickListenerImpl setValue(StoreInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.StoreAdressAct(arg0); 
        }
    }
}
