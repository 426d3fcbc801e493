/*
 * Binds the add-activities screen layout to an AddactivitiesModel and a TitleLayoutModle through
 * androidx data binding, keeping its edit fields, radio buttons and click targets in step with the
 * model. Property changes from the observed objects arrive in onFieldChange, which turns each
 * property id into one bit of mDirtyFlags. requestRebind then leads to executeBindings, which
 * snapshots and clears those bits and rewrites only the views whose masks they hit. Edits flow the
 * other way through one InverseBindingListener per two-way field, which copies the view's text
 * into the matching model setter. Nested OnClickListenerImpl classes forward clicks to model
 * methods, while the included title binding icTitle is invalidated, queried, given the lifecycle
 * owner and executed alongside this one.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

/**
 * One instance serves one inflated layout. Views are taken once from the Object[] that mapBindings
 * fills. After construction, the only state that changes is the two model references, the cached
 * click listeners and mDirtyFlags, and mDirtyFlags is only touched under the instance lock.
 */
public class ActAddactivitiesBindingImpl extends ActAddactivitiesBinding {

    /**
     * Describes the one include in the layout: the root at slot 0 hosts layout_head_titles, and
     * that binding lands at slot 25 of the bindings array. The constructor passes it to the
     * superclass as icTitle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 26 to 53. These are views that carry an id but no
     * binding expression. mapBindings uses the map to place them, and they reach the superclass
     * only as plain view references, for example tv_activityName at slot 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 54 must equal the array length the public constructor asks mapBindings for.
        // Slots 0 to 24 hold views with binding expressions, 25 holds the include, and 26 to 53
        // hold the id-only views listed below; a slot outside that range would not exist in the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // Index 0 is the root view that contains the include; the two parallel arrays pair the
        // include's layout tag, its slot and its layout resource, so their order must stay
        // aligned.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_titles"},
            new int[] {25},
            new int[] {R.layout.layout_head_titles});
        // Every id placed here must point at a slot not already used by a bound view or the
        // include, otherwise two views would compete for one array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_activityName, 26);
        sViewsWithIds.put(R.id.iv_next1, 27);
        sViewsWithIds.put(R.id.tv_startTime, 28);
        sViewsWithIds.put(R.id.iv_next, 29);
        sViewsWithIds.put(R.id.tv_endTime, 30);
        sViewsWithIds.put(R.id.iv_next3, 31);
        sViewsWithIds.put(R.id.tv_joinNum, 32);
        sViewsWithIds.put(R.id.iv_next4, 33);
        sViewsWithIds.put(R.id.tv_joinPeople, 34);
        sViewsWithIds.put(R.id.iv_next5, 35);
        sViewsWithIds.put(R.id.tv_selectedItems, 36);
        sViewsWithIds.put(R.id.iv_next6, 37);
        sViewsWithIds.put(R.id.tv_priceCredit, 38);
        sViewsWithIds.put(R.id.iv_next7, 39);
        sViewsWithIds.put(R.id.rl_one, 40);
        sViewsWithIds.put(R.id.tv_discount, 41);
        sViewsWithIds.put(R.id.iv_next8, 42);
        sViewsWithIds.put(R.id.rl_ones, 43);
        sViewsWithIds.put(R.id.rl_one1, 44);
        sViewsWithIds.put(R.id.tv_discount1, 45);
        sViewsWithIds.put(R.id.iv_next12, 46);
        sViewsWithIds.put(R.id.tv_freeGoodss, 47);
        sViewsWithIds.put(R.id.iv_next11, 48);
        sViewsWithIds.put(R.id.tv_freeGoods, 49);
        sViewsWithIds.put(R.id.iv_next9, 50);
        sViewsWithIds.put(R.id.tv_amount, 51);
        sViewsWithIds.put(R.id.iv_next10, 52);
        sViewsWithIds.put(R.id.tv_useConditions, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two radio buttons driven by ispostage in opposite senses: mboundView11 is checked when
     * ispostage is false and mboundView12 when it is true. Their clicks go to Next1 and Next2 on
     * the model.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * Remark editor, the only privately held view with two-way text:
     * mboundView22androidTextAttrChanged copies its text into setRemark, and executeBindings
     * writes getRemark back under mask 0x280004.
     */
    @NonNull
    private final com.alex.custom.utils.widgets.ContainsEmojiEditText mboundView22;
    /**
     * Clickable text that is bound only to the model's Next handler; it receives no model data.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * These two containers are used only as click targets: mboundView5 sends clicks to peopleAct
     * and mboundView7 to hdspAct.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Listener instances are created lazily on the first bind that has a model and are reused
     * afterwards. Each later rebind with a model or full invalidation only points them at the
     * current model through setValue, so rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl mAddactivitiesModelNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAddactivitiesModelZsspActAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddactivitiesModelNext2AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddactivitiesModelHdspActAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mAddactivitiesModelStartIimeActAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mAddactivitiesModelSyendIimeActAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mAddactivitiesModelEndIimeActAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mAddactivitiesModelNext1AndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mAddactivitiesModelPeopleActAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aaAnnnulMoneyCeetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of aaAnnnulMoneyCeet changes. It reads the text as a String and
        // stores it through setAnnnul_moneys. With no model bound the edit is simply dropped, so
        // the typed text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of model.annnul_moneys
            //         is model.setAnnnul_moneys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aaAnnnulMoneyCeet);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If the model's setter reports property 8, onChangeAddactivitiesModel sets 0x1000
                // and the next pass writes the same text back through
                // TextViewBindingAdapter.setText, which leaves the view alone when the text
                // already matches, so the round trip does not loop.
                model.setAnnnul_moneys(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for the activity name field: typed text goes into setName. It pairs with mask
     * 0x20000c in executeBindings, which writes getName back into etActivityName when bit 0x8, the
     * model bit or the full bit is set.
     */
    private androidx.databinding.InverseBindingListener etActivityNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etActivityName);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            // Testing the local copy rather than the field means the model checked here is the
            // same one whose setter is called below.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etAmount: typed text goes into setQty. The reverse direction reads getQty
     * under mask 0x210004, where 0x10000 is the qty bit set for property id 96.
     */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qty
            //         is model.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etDiscount, storing its text through setAnnnul_money. Property id 7 sets
     * bit 0x400, and mask 0x200404 writes getAnnnul_money back into the same field.
     */
    private androidx.databinding.InverseBindingListener etDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.annnul_money
            //         is model.setAnnnul_money((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiscount);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAnnnul_money(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etDiscount1, storing its text through setReturn_total_money. The matching
     * bit is 0x2000 for property id 109, read and written under mask 0x202004.
     */
    private androidx.databinding.InverseBindingListener etDiscount1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.return_total_money
            //         is model.setReturn_total_money((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiscount1);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setReturn_total_money(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etFreeGoods, storing its text through setGift_productstr. Bit 0x8000, set
     * for property id 38, drives the reverse write under mask 0x208004.
     */
    private androidx.databinding.InverseBindingListener etFreeGoodsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gift_productstr
            //         is model.setGift_productstr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFreeGoods);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setGift_productstr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etFreeGoodss, which is tied to use_time rather than a goods value: its text
     * goes to setUse_time, and bit 0x4000 for property id 155 drives the reverse write.
     */
    private androidx.databinding.InverseBindingListener etFreeGoodssandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.use_time
            //         is model.setUse_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFreeGoodss);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setUse_time(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etJoinNum, storing its text through setTotal. Property id 152 sets bit
     * 0x40, and mask 0x200044 writes getTotal back.
     */
    private androidx.databinding.InverseBindingListener etJoinNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.total
            //         is model.setTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJoinNum);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setTotal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etJoinPeople, tied to limit_type: its text goes to setLimit_type, and bit
     * 0x80 for property id 60 drives the reverse write under mask 0x200084.
     */
    private androidx.databinding.InverseBindingListener etJoinPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.limit_type
            //         is model.setLimit_type((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJoinPeople);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLimit_type(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etPriceCredit, storing its text through setTotal_money. Bit 0x200, set for
     * property id 153, drives the reverse write under mask 0x200204.
     */
    private androidx.databinding.InverseBindingListener etPriceCreditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.total_money
            //         is model.setTotal_money((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceCredit);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setTotal_money(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etSelectedItems, storing its text through setProductstr. Bit 0x100, set for
     * property id 94, drives the reverse write under mask 0x200104.
     */
    private androidx.databinding.InverseBindingListener etSelectedItemsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.productstr
            //         is model.setProductstr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelectedItems);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setProductstr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etStartTime, storing its text through setBegin_time. The same view also
     * carries a click listener to startIimeAct, and bit 0x10 for property id 14 drives its reverse
     * write.
     */
    private androidx.databinding.InverseBindingListener etStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.begin_time
            //         is model.setBegin_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStartTime);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setBegin_time(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for etUseConditions, storing its text through setCondition. Bit 0x20000 for
     * property id 22 drives the reverse write under mask 0x220004.
     */
    private androidx.databinding.InverseBindingListener etUseConditionsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.condition
            //         is model.setCondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUseConditions);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCondition(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way half for the remark editor mboundView22, storing its text through setRemark.
     * Property id 98 sets bit 0x80000, and mask 0x280004 writes the remark back.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark
            //         is model.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // model
            com.car.celebrity.app.ui.modle.AddactivitiesModel model = mAddactivitiesModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // As in the other inverse listeners, a null model means the edit is not stored.
            if (modelJavaLangObjectNull) {




                model.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks root and fills a 54-slot array using the tags on bound
     * views, sIncludes for the include and sViewsWithIds for the id-only views. The private
     * constructor then picks each view out of that array by slot.
     */
    public ActAddactivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActAddactivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local field ids, 0 to 2, that onFieldChange switches on.
        // Each cast must match the view type the layout declares at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 3
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[13]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[1]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[19]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[10]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[20]
            , (com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            );
        // Clearing the tags removes the binding markers that mapBindings read from the layout, so
        // the views' tags are free for other use. Only views that carried such markers need this;
        // the id-only views are not touched.
        this.aaAnnnulMoneyCeet.setTag(null);
        this.etActivityName.setTag(null);
        this.etAmount.setTag(null);
        this.etDiscount.setTag(null);
        this.etDiscount1.setTag(null);
        this.etEndTime.setTag(null);
        this.etFreeGoods.setTag(null);
        this.etFreeGoodss.setTag(null);
        this.etJoinNum.setTag(null);
        this.etJoinPeople.setTag(null);
        this.etPriceCredit.setTag(null);
        this.etSelectedItems.setTag(null);
        this.etStartTime.setTag(null);
        this.etUseConditions.setTag(null);
        // Attaches icTitle as a contained binding of this one. Its later work is driven from here:
        // invalidateAll invalidates it, hasPendingBindings asks it, and executeBindings runs it at
        // the end.
        setContainedBinding(this.icTitle);
        // Views with binding expressions but no id are reachable only through the array, so they
        // are kept in private fields for executeBindings and the inverse listener on mboundView22.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlTwo.setTag(null);
        this.rlTwo1.setTag(null);
        this.tvNumber.setTag(null);
        this.tvNumber2.setTag(null);
        // Links root back to this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Queues the first bind with the full-invalidation bit. This replaces the start value of
        // mDirtyFlags, and that first pass is where the text watchers are attached and every field
        // gets its first text.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000, which every mask in executeBindings contains, so one bit forces
     * every model read and every view write. Plain assignment rather than OR drops finer bits
     * already set, since the full bit covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included title binding keeps its own dirty flags, so it has to be invalidated
        // separately or it would keep showing old values.
        icTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains here or while the included title binding
     * has its own. The lock only covers the read of mDirtyFlags; the child is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. 150 and 4 are the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false so a caller can tell the variable does not
     * belong to this layout. A value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) variable);
        }
        else if (4 == variableId) {
            setAddactivitiesModel((com.car.celebrity.app.ui.modle.AddactivitiesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the property listener from the previous title to the new one under local field id 1,
     * marks bit 0x2 and schedules a rebind. The next pass hands the title to icTitle under mask
     * 0x200002.
     */
    @Override
    public void setTitle(@Nullable com.car.celebrity.app.ui.modle.TitleLayoutModle Title) {
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Same steps under local field id 2 with bit 0x4. Because every model mask in executeBindings
     * contains 0x4, a new model, or null, refreshes every text field, radio state and click
     * listener in one pass.
     */
    @Override
    public void setAddactivitiesModel(@Nullable com.car.celebrity.app.ui.modle.AddactivitiesModel AddactivitiesModel) {
        updateRegistration(2, AddactivitiesModel);
        this.mAddactivitiesModel = AddactivitiesModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when a registered observable reports a change. localFieldId is the
     * slot it was registered under: 0 for the title include, 1 for the title, 2 for the model. A
     * true return means a dirty bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcTitle((com.car.celebrity.app.databinding.LayoutHeadTitlesBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.car.celebrity.app.ui.modle.TitleLayoutModle) object, fieldId);
            case 2 :
                return onChangeAddactivitiesModel((com.car.celebrity.app.ui.modle.AddactivitiesModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, counts. It sets 0x1, which keeps hasPendingBindings
     * true until the next pass clears the flags; no view write in executeBindings tests this bit.
     */
    private boolean onChangeIcTitle(com.car.celebrity.app.databinding.LayoutHeadTitlesBinding IcTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x2; individual title properties are ignored here, because this
     * binding just passes the whole title object on to icTitle.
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
     * fieldId 0 is the library's id for a whole-object change and sets 0x4, the same bit as a new
     * model, so everything model-based is refreshed. An unlisted property id returns false and
     * causes no rebind. Example: a change to qty arrives as 96 and sets 0x10000.
     */
    private boolean onChangeAddactivitiesModel(com.car.celebrity.app.ui.modle.AddactivitiesModel AddactivitiesModel, int fieldId) {
        // each property id of the model marks its own dirty flag
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // begin_time
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // end_time
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 152) {
            // total
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // limit_type
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // productstr
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 153) {
            // total_money
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // annnul_money
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 52) {
            // ispostage
            synchronized(this) {
                    // The ispostage bit does not drive any text. It controls the radio pair and
                    // whether aaAnnnulMoneyCeet can take focus.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // annnul_moneys
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // return_total_money
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // use_time
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // gift_productstr
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // qty
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // condition
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // descnumber
            synchronized(this) {
                    // descnumber and remarknumber (bit 0x100000) are one-way. They only feed
                    // tvNumber and tvNumber2, and no inverse listener writes them.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // remark
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // remarknumber
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the library executes the rebind that requestRebind scheduled. It works from a
     * snapshot of the flags so the model reads and view writes happen outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a bit set by another thread after this point survives
        // for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one title and one model for the whole pass, even if a setter runs
        // meanwhile.
        com.car.celebrity.app.ui.modle.TitleLayoutModle Title = mTitle;
        com.car.celebrity.app.ui.modle.AddactivitiesModel AddactivitiesModel = mAddactivitiesModel;
        OnClickListenerImpl modelNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 modelZsspActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 modelNext2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 modelHdspActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 modelStartIimeActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 modelSyendIimeActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 modelEndIimeActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 modelNext1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 modelPeopleActAndroidViewViewOnClickListener = null;
        // Every value starts at its default. With a null model the views are still written: they
        // receive null text, false for ispostage, and null listeners.
        boolean modelIspostage = false;
        boolean notModelIspostage = false;
        java.lang.String modelBeginTime = null;
        java.lang.String modelCondition = null;
        java.lang.String modelAnnnulMoney = null;
        java.lang.String modelProductstr = null;
        java.lang.String modelLimitType = null;
        java.lang.String modelName = null;
        java.lang.String modelGiftProductstr = null;
        java.lang.String modelUseTime = null;
        java.lang.String modelRemark = null;
        java.lang.String modelTotal = null;
        java.lang.String modelDescnumber = null;
        java.lang.String modelQty = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelRemarknumber = null;
        java.lang.String modelTotalMoney = null;
        java.lang.String modelAnnnulMoneys = null;
        java.lang.String modelReturnTotalMoney = null;

        // 0x3ffffc covers bits 0x4 through 0x200000, which is everything except icTitle's 0x1 and
        // the title's 0x2. A title-only change therefore skips all model reads.
        if ((dirtyFlags & 0x3ffffcL) != 0) {


            // Listeners are refreshed only for a new model or full invalidation, not for property
            // changes, because they hold the model and not its values. With a null model each
            // local stays null, so all nine click targets lose their listener.
            if ((dirtyFlags & 0x200004L) != 0) {
                if (AddactivitiesModel != null) {
                    // Creates the listener on first use and otherwise reuses it; setValue returns
                    // the listener itself when given a non-null model.
                    modelNextAndroidViewViewOnClickListener = (((mAddactivitiesModelNextAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddactivitiesModelNextAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelZsspActAndroidViewViewOnClickListener = (((mAddactivitiesModelZsspActAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelZsspActAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddactivitiesModelZsspActAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelNext2AndroidViewViewOnClickListener = (((mAddactivitiesModelNext2AndroidViewViewOnClickListener == null) ? (mAddactivitiesModelNext2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddactivitiesModelNext2AndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelHdspActAndroidViewViewOnClickListener = (((mAddactivitiesModelHdspActAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelHdspActAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddactivitiesModelHdspActAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelStartIimeActAndroidViewViewOnClickListener = (((mAddactivitiesModelStartIimeActAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelStartIimeActAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mAddactivitiesModelStartIimeActAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelSyendIimeActAndroidViewViewOnClickListener = (((mAddactivitiesModelSyendIimeActAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelSyendIimeActAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mAddactivitiesModelSyendIimeActAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelEndIimeActAndroidViewViewOnClickListener = (((mAddactivitiesModelEndIimeActAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelEndIimeActAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mAddactivitiesModelEndIimeActAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelNext1AndroidViewViewOnClickListener = (((mAddactivitiesModelNext1AndroidViewViewOnClickListener == null) ? (mAddactivitiesModelNext1AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mAddactivitiesModelNext1AndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                    modelPeopleActAndroidViewViewOnClickListener = (((mAddactivitiesModelPeopleActAndroidViewViewOnClickListener == null) ? (mAddactivitiesModelPeopleActAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mAddactivitiesModelPeopleActAndroidViewViewOnClickListener).setValue(AddactivitiesModel));
                }
            }
            // Each read tests the model bit 0x4, the full bit 0x200000 and the property's own bit.
            // Example: a qty change sets 0x10000; 0x10000 & 0x210004 is non-zero, so getQty runs,
            // while reads whose masks lack 0x10000 are skipped.
            if ((dirtyFlags & 0x210004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.qty
                    modelQty = AddactivitiesModel.getQty();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.remarknumber
                    modelRemarknumber = AddactivitiesModel.getRemarknumber();
                }
            }
            if ((dirtyFlags & 0x200104L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.productstr
                    modelProductstr = AddactivitiesModel.getProductstr();
                }
            }
            if ((dirtyFlags & 0x202004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.return_total_money
                    modelReturnTotalMoney = AddactivitiesModel.getReturn_total_money();
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.remark
                    modelRemark = AddactivitiesModel.getRemark();
                }
            }
            if ((dirtyFlags & 0x200084L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.limit_type
                    modelLimitType = AddactivitiesModel.getLimit_type();
                }
            }
            if ((dirtyFlags & 0x220004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.condition
                    modelCondition = AddactivitiesModel.getCondition();
                }
            }
            // Mask 0x20000c is 0x8 for name plus the model and full bits, the same mask used when
            // etActivityName is written below.
            if ((dirtyFlags & 0x20000cL) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.name
                    modelName = AddactivitiesModel.getName();
                }
            }
            if ((dirtyFlags & 0x200044L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.total
                    modelTotal = AddactivitiesModel.getTotal();
                }
            }
            if ((dirtyFlags & 0x200024L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.end_time
                    modelEndTime = AddactivitiesModel.getEnd_time();
                }
            }
            if ((dirtyFlags & 0x200014L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.begin_time
                    modelBeginTime = AddactivitiesModel.getBegin_time();
                }
            }
            if ((dirtyFlags & 0x240004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.descnumber
                    modelDescnumber = AddactivitiesModel.getDescnumber();
                }
            }
            if ((dirtyFlags & 0x200404L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.annnul_money
                    modelAnnnulMoney = AddactivitiesModel.getAnnnul_money();
                }
            }
            // The negation runs even with a null model: modelIspostage then stays false and
            // notModelIspostage becomes true.
            if ((dirtyFlags & 0x200804L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.ispostage
                    modelIspostage = AddactivitiesModel.isIspostage();
                }


                // read !AddactivitiesModel.ispostage
                notModelIspostage = !modelIspostage;
            }
            if ((dirtyFlags & 0x200204L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.total_money
                    modelTotalMoney = AddactivitiesModel.getTotal_money();
                }
            }
            if ((dirtyFlags & 0x201004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.annnul_moneys
                    modelAnnnulMoneys = AddactivitiesModel.getAnnnul_moneys();
                }
            }
            if ((dirtyFlags & 0x204004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.use_time
                    modelUseTime = AddactivitiesModel.getUse_time();
                }
            }
            if ((dirtyFlags & 0x208004L) != 0) {

                if (AddactivitiesModel != null) {
                    // read AddactivitiesModel.gift_productstr
                    modelGiftProductstr = AddactivitiesModel.getGift_productstr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200804L) != 0) {
            // api target 1

            this.aaAnnnulMoneyCeet.setFocusable(notModelIspostage);
            // When ispostage is true the annnul_moneys field cannot take focus and mboundView12 is
            // checked; when it is false the field is focusable and mboundView11 is checked.
            // Example: ispostage true gives setFocusable(false), mboundView11 unchecked,
            // mboundView12 checked.
            this.aaAnnnulMoneyCeet.setFocusableInTouchMode(notModelIspostage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, notModelIspostage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, modelIspostage);
        }
        // The annnul_moneys text is written under its own bit 0x1000, separately from the focus
        // state that ispostage controls.
        if ((dirtyFlags & 0x201004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aaAnnnulMoneyCeet, modelAnnnulMoneys);
        }
        // Text watchers are attached only on full invalidation, which here comes from
        // invalidateAll, including the call in the constructor. Property changes never reach this
        // block. Only the last argument is non-null, so each watcher just reports changed text to
        // its inverse listener, and the adapter replaces the watcher it attached before.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aaAnnnulMoneyCeet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aaAnnnulMoneyCeetandroidTextAttrChanged);
            // etEndTime gets no watcher here; its text only flows from the model, and its clicks
            // go to endIimeAct.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etActivityName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etActivityNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiscount1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFreeGoods, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFreeGoodsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFreeGoodss, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFreeGoodssandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJoinNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJoinNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJoinPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJoinPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceCredit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceCreditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectedItems, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectedItemsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUseConditions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUseConditionsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
        }
        // Each text write uses the same mask as its read, so a field is rewritten only when its
        // own value, the model or everything changed. TextViewBindingAdapter.setText skips the
        // write when the text already matches, which stops the two-way round trip from looping.
        if ((dirtyFlags & 0x20000cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etActivityName, modelName);
        }
        if ((dirtyFlags & 0x210004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, modelQty);
        }
        if ((dirtyFlags & 0x200404L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, modelAnnnulMoney);
        }
        if ((dirtyFlags & 0x202004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount1, modelReturnTotalMoney);
        }
        // Wires the nine click targets. etStartTime and etEndTime get both model text and a click
        // handler; the others only get a handler.
        if ((dirtyFlags & 0x200004L) != 0) {
            // api target 1

            this.etEndTime.setOnClickListener(modelEndIimeActAndroidViewViewOnClickListener);
            this.etStartTime.setOnClickListener(modelStartIimeActAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(modelNext1AndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(modelNext2AndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(modelNextAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(modelPeopleActAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(modelHdspActAndroidViewViewOnClickListener);
            this.rlTwo.setOnClickListener(modelZsspActAndroidViewViewOnClickListener);
            this.rlTwo1.setOnClickListener(modelSyendIimeActAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x200024L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndTime, modelEndTime);
        }
        if ((dirtyFlags & 0x208004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFreeGoods, modelGiftProductstr);
        }
        if ((dirtyFlags & 0x204004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFreeGoodss, modelUseTime);
        }
        if ((dirtyFlags & 0x200044L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJoinNum, modelTotal);
        }
        if ((dirtyFlags & 0x200084L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJoinPeople, modelLimitType);
        }
        if ((dirtyFlags & 0x200204L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceCredit, modelTotalMoney);
        }
        if ((dirtyFlags & 0x200104L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectedItems, modelProductstr);
        }
        if ((dirtyFlags & 0x200014L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartTime, modelBeginTime);
        }
        if ((dirtyFlags & 0x220004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseConditions, modelCondition);
        }
        // The title reaches the included binding before executeBindingsOn below, so the child
        // binds it in this same pass.
        if ((dirtyFlags & 0x200002L) != 0) {
            // api target 1

            this.icTitle.setTitle(Title);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelRemark);
        }
        // tvNumber and tvNumber2 are display-only text views, fed from descnumber and remarknumber
        // respectively.
        if ((dirtyFlags & 0x240004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelDescnumber);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber2, modelRemarknumber);
        }
        // Runs the included binding's pending work last, after this pass has handed it the title.
        executeBindingsOn(icTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to. It is replaced on every pass with a new model or
         * full invalidation.
         */
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        /**
         * Returns null for a null model, so executeBindings installs no listener on the view.
         * onClick is therefore reached only while a non-null model is set.
         */
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the model's Next, the handler attached to mboundView24.
            this.value.Next(arg0); 
        }
    }
    /**
     * Forwards clicks on rlTwo to the model's zsspAct; it is cached and rebound like the other
     * listeners.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl1 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            // A null result means the view gets no listener for a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.zsspAct(arg0); 
        }
    }
    /**
     * Forwards clicks on radio button mboundView12, the one checked when ispostage is true, to
     * Next2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl2 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.Next2(arg0); 
        }
    }
    /**
     * Forwards clicks on the container mboundView7 to hdspAct.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl3 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.hdspAct(arg0); 
        }
    }
    /**
     * Forwards clicks on etStartTime to startIimeAct; that view also has two-way text with
     * begin_time.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl4 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.startIimeAct(arg0); 
        }
    }
    /**
     * Forwards clicks on rlTwo1 to syendIimeAct.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl5 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.syendIimeAct(arg0); 
        }
    }
    /**
     * Forwards clicks on etEndTime to endIimeAct. That field's text comes from end_time one-way,
     * with no inverse listener.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl6 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.endIimeAct(arg0); 
        }
    }
    /**
     * Forwards clicks on radio button mboundView11, the one checked when ispostage is false, to
     * Next1.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl7 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.Next1(arg0); 
        }
    }
    /**
     * Forwards clicks on the container mboundView5 to peopleAct.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AddactivitiesModel value;
        public OnClickListenerImpl8 setValue(com.car.celebrity.app.ui.modle.AddactivitiesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.peopleAct(arg0); 
        }
    }
}
