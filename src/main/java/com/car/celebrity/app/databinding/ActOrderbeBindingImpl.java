/*
 * Binds an order detail screen to an OrderbeModel and a TitleLayoutModle, copying the model's
 * texts, visibility ints, status color, picture adapter and click handlers onto the views. Setting
 * either variable registers it for change notification, sets bits in a shared dirty mask and
 * requests a rebind. Change callbacks from the model arrive through onFieldChange and set bits the
 * same way. executeBindings later takes and clears the mask under a lock, updates only the views
 * whose bits are set, then runs the included title binding. Four small listener classes forward
 * clicks to the current model, and a null model leaves the views without click handlers.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;

/**
 * Holds the views that have no field in the superclass, the included title binding, the cached
 * click listeners and the dirty mask. The superclass holds the views with ids and the
 * mOrderbeModel and mTitle variables that executeBindings reads.
 */
public class ActOrderbeBindingImpl extends ActOrderbeBinding  {

    /**
     * Slot 0, the root, includes layout_head_titles. Its binding is placed at slot 38 of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 39 to 47, so mapBindings can still
     * hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 must match the count passed to mapBindings in the public constructor and must cover
        // the highest slot used, 47.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {38},
            new int[] { com.car.celebrity.app.R.layout.layout_head_titles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.or_SmartRefreshLayout, 39);
        sViewsWithIds.put(R.id.act_state, 40);
        sViewsWithIds.put(R.id.oa_duo_ll, 41);
        sViewsWithIds.put(R.id.layout_rv, 42);
        sViewsWithIds.put(R.id.oa_duo_tv, 43);
        sViewsWithIds.put(R.id.rv_RecyclerView, 44);
        sViewsWithIds.put(R.id.ll_or_freight, 45);
        sViewsWithIds.put(R.id.oa_salesreturn_rv, 46);
        sViewsWithIds.put(R.id.oa_hhtitle_tv, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Each mboundView field is named after its slot in the bindings array, so mboundView14 is
     * bindings[14]. Keep that pairing when moving views in the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // include
    @NonNull
    private final com.car.celebrity.app.databinding.LayoutHeadTitlesBinding mboundView0;
    // listeners
    private OnClickListenerImpl2 mOrderbeModelSeeActAndroidViewViewOnClickListener;
    /**
     * Each listener is created at most once, on the first full bind with a non-null model. Later
     * binds retarget it with setValue, so the views keep the same instance.
     */
    private OnClickListenerImpl3 mOrderbeModelPhoneActAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOrderbeModelCopyActAndroidViewViewOnClickListener;
    private OnClickListenerImpl mOrderbeModelLisiActAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root view tree and returns 48 slots: views by
     * index and the include's binding at 38. The private constructor then unpacks them.
     */
    public ActOrderbeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActOrderbeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. It matches ids 0 (order model) and 1
        // (title), which are used with updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.alex.custom.utils.widgets.StateLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[39]
            );
        // The title binding is registered as a contained binding, so its state is tied to this
        // binding's lifecycle.
        this.mboundView0 = (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[38];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Tags in the inflated layout serve only to locate views during mapBindings, so each one
        // is cleared once its view is held.
        this.mboundView01.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.oaAn1Tv.setTag(null);
        this.oaAn2Tv.setTag(null);
        this.oaBotLl.setTag(null);
        this.oaHhTv.setTag(null);
        this.oaOrderidTv.setTag(null);
        this.oaOrderstateTv.setTag(null);
        this.oaSalesreturnLl.setTag(null);
        this.oaSm3lTv.setTag(null);
        this.oaSm3rTv.setTag(null);
        this.oaSm4Ll.setTag(null);
        this.oaSm4lTv.setTag(null);
        this.oaSm4rTv.setTag(null);
        this.oaSm5Tv.setTag(null);
        this.oaSm6lTv.setTag(null);
        this.oaSm6rTv.setTag(null);
        this.oaTuikuanTv.setTag(null);
        this.oiShoplistRv.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so every view gets a value even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setOrderbeModel((com.car.celebrity.app.ui.modle.OrderbeModel) variable);
        }
        else if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderbeModel(@Nullable com.car.celebrity.app.ui.modle.OrderbeModel OrderbeModel) {
        // updateRegistration stops observing the previous model and observes the new one as local
        // field 0, so its change events reach onFieldChange. Bit 0x1 then makes the next pass
        // reread every getter. A null model is accepted and binds empty values.
        updateRegistration(0, OrderbeModel);
        this.mOrderbeModel = OrderbeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 87 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        // Same pattern as setOrderbeModel, using local field 1 and bit 0x2. That bit only decides
        // whether the title is passed into the included binding.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include has its own binding, so the lifecycle owner is passed down to keep its
        // observers tied to the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderbeModel((com.car.celebrity.app.ui.modle.OrderbeModel) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderbeModel(com.car.celebrity.app.ui.modle.OrderbeModel OrderbeModel, int fieldId) {
        // fieldId 0 means the whole model changed; it sets 0x1 and forces the full reread.
        // Property 110 is handled separately: it sets 0x4, which refreshes only getSalesreturnshow
        // and the oaSalesreturnLl visibility. Any other property id is ignored, so it shows on
        // screen only after a whole-object notification or a new setOrderbeModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.car.celebrity.app.ui.modle.TitleLayoutModle Title, int fieldId) {
        // Only a whole-object change of the title (fieldId 0) sets 0x2. Notifications for single
        // title properties return false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being set marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, and with a null model they stay that way. Because
        // View.VISIBLE is 0, every visibility-bound view is then shown with null text and status
        // color 0.
        com.car.celebrity.app.ui.modle.OrderbeModel orderbeModel = mOrderbeModel;
        java.lang.String orderbeModelTexttksm = null;
        int orderbeModelTexttksmVisibility = 0;
        int orderbeModelSalesreturnshow = 0;
        java.lang.String orderbeModelTexthh = null;
        java.lang.String orderbeModelTexthhvalues1 = null;
        java.lang.String orderbeModelTexthhvalues2 = null;
        java.lang.String orderbeModelTexthhvalues3 = null;
        java.lang.String orderbeModelTexthhvalues4 = null;
        java.lang.String orderbeModelTextjysm = null;
        int orderbeModelAnniu1show = 0;
        int orderbeModelAnniu2show = 0;
        int orderbeModelAnniullshow = 0;
        int orderbeModelSalesreturnxisshow = 0;
        int orderbeModelSalesreturshow = 0;
        int orderbeModelSalesreturnfinishshow = 0;
        com.car.celebrity.app.ui.adapter.PicAdapter orderbeModelPicAdapter = null;
        int orderbeModelPhonellshow = 0;
        int orderbeModelDingdanshow = 0;
        int orderbeModelDingdanshow2 = 0;
        int orderbeModelWuliushow = 0;
        int orderbeModelWuliushow2 = 0;
        int orderbeModelStatuscolor = 0;
        int orderbeModelImgll = 0;
        int orderbeModelNomarlshow = 0;
        int orderbeModelShopsmshow = 0;
        java.lang.String orderbeModelStatusdesc = null;
        java.lang.String orderbeModelDingdanstr = null;
        java.lang.String orderbeModelWuliustr = null;
        java.lang.String orderbeModelWuliu = null;
        java.lang.String orderbeModelPhonestr = null;
        java.lang.String orderbeModelValues5 = null;
        java.lang.String orderbeModelValues6 = null;
        java.lang.String orderbeModelValues7 = null;
        java.lang.String orderbeModelValues8 = null;
        java.lang.String orderbeModelAnniu1 = null;
        java.lang.String orderbeModelAnniu2 = null;
        java.lang.String orderbeModelTexttime = null;
        java.lang.String orderbeModelOrdeernum = null;
        java.lang.String orderbeModelTextsm = null;
        java.lang.String orderbeModelTextyfjine = null;
        java.lang.String orderbeModelTextsfjine = null;
        android.view.View.OnClickListener orderbeModelLisiActAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener orderbeModelCopyActAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener orderbeModelSeeActAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener orderbeModelPhoneActAndroidViewViewOnClickListener = null;

        // The outer check covers every bit that needs model values. The inner 0x9 check reads the
        // full set of getters only when the whole model is stale.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (orderbeModel != null) {
                    orderbeModelTexthh = orderbeModel.getTexthh();
                    orderbeModelTexthhvalues4 = orderbeModel.getTexthhvalues4();
                    orderbeModelTexthhvalues2 = orderbeModel.getTexthhvalues2();
                    orderbeModelAnniu1show = orderbeModel.getAnniu1show();
                    orderbeModelSalesreturnxisshow = orderbeModel.getSalesreturnxisshow();
                    // The listener is created only when first needed; setValue retargets it at the
                    // current model and returns it for binding.
                    if (mOrderbeModelLisiActAndroidViewViewOnClickListener == null) {
                        mOrderbeModelLisiActAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    orderbeModelLisiActAndroidViewViewOnClickListener = mOrderbeModelLisiActAndroidViewViewOnClickListener.setValue(orderbeModel);
                    orderbeModelPicAdapter = orderbeModel.getPicAdapter();
                    orderbeModelSalesreturshow = orderbeModel.getSalesreturshow();
                    if (mOrderbeModelCopyActAndroidViewViewOnClickListener == null) {
                        mOrderbeModelCopyActAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    orderbeModelCopyActAndroidViewViewOnClickListener = mOrderbeModelCopyActAndroidViewViewOnClickListener.setValue(orderbeModel);
                    orderbeModelTextjysm = orderbeModel.getTextjysm();
                    if (mOrderbeModelSeeActAndroidViewViewOnClickListener == null) {
                        mOrderbeModelSeeActAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    orderbeModelSeeActAndroidViewViewOnClickListener = mOrderbeModelSeeActAndroidViewViewOnClickListener.setValue(orderbeModel);
                    orderbeModelWuliustr = orderbeModel.getWuliustr();
                    orderbeModelPhonellshow = orderbeModel.getPhonellshow();
                    orderbeModelDingdanshow2 = orderbeModel.getDingdanshow2();
                    orderbeModelValues8 = orderbeModel.getValues8();
                    orderbeModelAnniu2 = orderbeModel.getAnniu2();
                    orderbeModelValues6 = orderbeModel.getValues6();
                    // The status text is read straight from the status_desc field, not through a
                    // getter.
                    orderbeModelStatusdesc = orderbeModel.status_desc;
                    orderbeModelDingdanstr = orderbeModel.getDingdanstr();
                    orderbeModelStatuscolor = orderbeModel.getStatuscolor();
                    orderbeModelTexttksm = orderbeModel.getTexttksm();
                    orderbeModelWuliushow2 = orderbeModel.getWuliushow2();
                    if (mOrderbeModelPhoneActAndroidViewViewOnClickListener == null) {
                        mOrderbeModelPhoneActAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    orderbeModelPhoneActAndroidViewViewOnClickListener = mOrderbeModelPhoneActAndroidViewViewOnClickListener.setValue(orderbeModel);
                    orderbeModelDingdanshow = orderbeModel.getDingdanshow();
                    orderbeModelSalesreturnfinishshow = orderbeModel.getSalesreturnfinishshow();
                    orderbeModelImgll = orderbeModel.getImgll();
                    orderbeModelTexthhvalues3 = orderbeModel.getTexthhvalues3();
                    orderbeModelTexthhvalues1 = orderbeModel.getTexthhvalues1();
                    orderbeModelTexttime = orderbeModel.getTexttime();
                    orderbeModelOrdeernum = orderbeModel.getOrdeernum();
                    orderbeModelTextsm = orderbeModel.getTextsm();
                    orderbeModelAnniu2show = orderbeModel.getAnniu2show();
                    orderbeModelWuliushow = orderbeModel.getWuliushow();
                    orderbeModelValues7 = orderbeModel.getValues7();
                    orderbeModelTextsfjine = orderbeModel.getTextsfjine();
                    orderbeModelValues5 = orderbeModel.getValues5();
                    orderbeModelNomarlshow = orderbeModel.getNomarlshow();
                    orderbeModelAnniu1 = orderbeModel.getAnniu1();
                    orderbeModelTextyfjine = orderbeModel.getTextyfjine();
                    orderbeModelAnniullshow = orderbeModel.getAnniullshow();
                    orderbeModelPhonestr = orderbeModel.getPhonestr();
                    orderbeModelWuliu = orderbeModel.getWuliu();
                    orderbeModelShopsmshow = orderbeModel.getShopsmshow();
                }
                // the refund text is hidden when it is empty
                boolean orderbeModelTexttksmIsNull = StringUtils.isNull(orderbeModelTexttksm);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (orderbeModelTexttksmIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // When StringUtils.isNull reports true, oaTuikuanTv becomes GONE. Otherwise it is
                // VISIBLE and gets this text later in the pass.
                orderbeModelTexttksmVisibility = ((orderbeModelTexttksmIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Read both on a full reread and in the 0x4-only case, because property 110 maps to
            // this one value.
            if (orderbeModel != null) {
                orderbeModelSalesreturnshow = orderbeModel.getSalesreturnshow();
            }
        }
        // The title is pushed into the included binding when it was replaced or on a full
        // invalidate. The include's own views are set later, by executeBindingsOn.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setTitle(mTitle);
        }
        // Writes every view driven by the model in one block. With a null model the listeners are
        // null, which removes the click handlers from mboundView19, 25, 28, 31 and 33. The model's
        // visibility ints go straight to setVisibility, so they must be View.VISIBLE, INVISIBLE or
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView14.setVisibility(orderbeModelSalesreturnfinishshow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderbeModelTexthhvalues1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderbeModelTexthhvalues2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderbeModelTexthhvalues3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, orderbeModelTexthhvalues4);
            this.mboundView19.setOnClickListener(orderbeModelLisiActAndroidViewViewOnClickListener);
            this.mboundView19.setVisibility(orderbeModelSalesreturnxisshow);
            this.mboundView20.setVisibility(orderbeModelSalesreturshow);
            this.mboundView22.setVisibility(orderbeModelImgll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, orderbeModelWuliustr);
            this.mboundView24.setVisibility(orderbeModelWuliushow2);
            // The same copy listener and order string go to both rows, mboundView25/26 and
            // mboundView33/34. getDingdanshow2 and getDingdanshow decide which row is visible.
            this.mboundView25.setOnClickListener(orderbeModelCopyActAndroidViewViewOnClickListener);
            this.mboundView25.setVisibility(orderbeModelDingdanshow2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, orderbeModelDingdanstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, orderbeModelTextjysm);
            this.mboundView28.setOnClickListener(orderbeModelPhoneActAndroidViewViewOnClickListener);
            this.mboundView28.setVisibility(orderbeModelPhonellshow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, orderbeModelPhonestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, orderbeModelTexttime);
            this.mboundView31.setOnClickListener(orderbeModelSeeActAndroidViewViewOnClickListener);
            this.mboundView31.setVisibility(orderbeModelWuliushow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, orderbeModelWuliu);
            this.mboundView33.setOnClickListener(orderbeModelCopyActAndroidViewViewOnClickListener);
            this.mboundView33.setVisibility(orderbeModelDingdanshow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, orderbeModelDingdanstr);
            this.mboundView5.setVisibility(orderbeModelNomarlshow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaAn1Tv, orderbeModelAnniu1);
            this.oaAn1Tv.setVisibility(orderbeModelAnniu1show);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaAn2Tv, orderbeModelAnniu2);
            this.oaAn2Tv.setVisibility(orderbeModelAnniu2show);
            this.oaBotLl.setVisibility(orderbeModelAnniullshow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaHhTv, orderbeModelTexthh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaOrderidTv, orderbeModelOrdeernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaOrderstateTv, orderbeModelStatusdesc);
            // The status color is used as a color int, not a resource id, so 0 gives fully
            // transparent text.
            this.oaOrderstateTv.setTextColor(orderbeModelStatuscolor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm3lTv, orderbeModelValues5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm3rTv, orderbeModelValues6);
            this.oaSm4Ll.setVisibility(orderbeModelShopsmshow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm4lTv, orderbeModelValues7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm4rTv, orderbeModelValues8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm5Tv, orderbeModelTextsm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm6lTv, orderbeModelTextyfjine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaSm6rTv, orderbeModelTextsfjine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oaTuikuanTv, orderbeModelTexttksm);
            this.oaTuikuanTv.setVisibility(orderbeModelTexttksmVisibility);
            // getImgll alone sets the visibility of both mboundView22 and this picture list.
            this.oiShoplistRv.setVisibility(orderbeModelImgll);
            // The adapter is taken from the model on each full pass, and a null adapter detaches
            // the list from any previous one.
            this.oiShoplistRv.setAdapter(orderbeModelPicAdapter);
        }
        // Runs for 0x1, 0x4 or 0x8, so a property-110 change refreshes this visibility without
        // touching the other views.
        if ((dirtyFlags & 0xdL) != 0) {
            this.oaSalesreturnLl.setVisibility(orderbeModelSalesreturnshow);
        }
        // Runs the included title binding's pending work right after this binding's own, on every
        // pass, even when the title bit was not set.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.OrderbeModel value;
        /**
         * Returns null for a null model, so the view then gets no listener at all. onClick is
         * therefore only attached while value is non-null.
         */
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.OrderbeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's LisiAct; this listener is
            // attached to mboundView19.
            this.value.LisiAct(arg0); 
        }
    }
    /**
     * Forwarder for CopyAct, shared by both order-number rows, mboundView25 and mboundView33.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.OrderbeModel value;
        public OnClickListenerImpl1 setValue(com.car.celebrity.app.ui.modle.OrderbeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.CopyAct(arg0); 
        }
    }
    /**
     * Forwarder for SeeAct, attached to mboundView31, whose visibility comes from getWuliushow.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.OrderbeModel value;
        public OnClickListenerImpl2 setValue(com.car.celebrity.app.ui.modle.OrderbeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.SeeAct(arg0); 
        }
    }
    /**
     * Forwarder for PhoneAct, attached to mboundView28 alongside the getPhonestr text shown in
     * mboundView29.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.OrderbeModel value;
        public OnClickListenerImpl3 setValue(com.car.celebrity.app.ui.modle.OrderbeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.PhoneAct(arg0); 
        }
    }
}
