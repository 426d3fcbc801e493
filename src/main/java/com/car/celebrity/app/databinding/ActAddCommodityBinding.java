/*
 * Exposes typed references to the inputs, lists, switch and labels of the act_add_commodity layout
 * and holds its title model. Static factories inflate that layout or bind a view already inflated
 * from it. The subclass maps the views into these final fields through the constructor and handles
 * setTitle. Callers take an instance from inflate or bind, then read or wire the views directly.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.alex.custom.utils.widgets.SwitchView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * <p>添加/编辑商品</p>
 */
@SuppressWarnings("all")
public abstract class ActAddCommodityBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so it stays tied to the inflated view
     * tree. Three inputs use ContainsEmojiEditText and the status control uses SwitchView, both
     * custom widget types.
     */
    public final EditText editVolume;
    public final EditText editWeight;
    public final ContainsEmojiEditText etCommodityUnit;
    public final ContainsEmojiEditText etShopDescribe;
    public final ContainsEmojiEditText etShopTitle;
    public final ImageView ivAddShipin;
    public final LinearLayout llFoodType;
    public final LinearLayout llYoufei;
    public final RelativeLayout rrPostageTemplate;
    public final LinearLayout rrReStat;
    public final RecyclerView rvFoodPic;
    public final RecyclerView rvFooddetial;
    public final LinearLayout rvShopdetialLl;
    public final SwitchView sfStatuesSv;
    public final TextView tv1;
    public final TextView tv4;
    public final TextView tv666;
    public final TextView tvCommit;
    public final TextView tvFoodType;
    public final TextView tvReason;
    public final TextView tvRight;
    public final TextView tvShopTitle;
    public final TextView tvTemplate;
    public final TextView tvUnit;

    /**
     * Readable through getTitle. Only the subclass setter writes it, because that setter also
     * registers a listener and requests a rebind.
     */
    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * Arguments must arrive in exactly this order. The subclass casts slots of its view array into
     * these positions, so swapping two TextView arguments would compile and silently wire the
     * wrong view.
     */
    protected ActAddCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editVolume, EditText editWeight, ContainsEmojiEditText etCommodityUnit
            , ContainsEmojiEditText etShopDescribe, ContainsEmojiEditText etShopTitle
            , ImageView ivAddShipin, LinearLayout llFoodType, LinearLayout llYoufei
            , RelativeLayout rrPostageTemplate, LinearLayout rrReStat, RecyclerView rvFoodPic
            , RecyclerView rvFooddetial, LinearLayout rvShopdetialLl, SwitchView sfStatuesSv
            , TextView tv1, TextView tv4, TextView tv666, TextView tvCommit, TextView tvFoodType
            , TextView tvReason, TextView tvRight, TextView tvShopTitle, TextView tvTemplate
            , TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editVolume = editVolume;
        this.editWeight = editWeight;
        this.etCommodityUnit = etCommodityUnit;
        this.etShopDescribe = etShopDescribe;
        this.etShopTitle = etShopTitle;
        this.ivAddShipin = ivAddShipin;
        this.llFoodType = llFoodType;
        this.llYoufei = llYoufei;
        this.rrPostageTemplate = rrPostageTemplate;
        this.rrReStat = rrReStat;
        this.rvFoodPic = rvFoodPic;
        this.rvFooddetial = rvFooddetial;
        this.rvShopdetialLl = rvShopdetialLl;
        this.sfStatuesSv = sfStatuesSv;
        this.tv1 = tv1;
        this.tv4 = tv4;
        this.tv666 = tv666;
        this.tvCommit = tvCommit;
        this.tvFoodType = tvFoodType;
        this.tvReason = tvReason;
        this.tvRight = tvRight;
        this.tvShopTitle = tvShopTitle;
        this.tvTemplate = tvTemplate;
        this.tvUnit = tvUnit;
    }

    /**
     * Abstract so the implementation can also observe the model and schedule a rebind, not just
     * store it.
     */
    public abstract void setTitle(@Nullable TitleLayoutModle Title);

    @Nullable
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActAddCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes through to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActAddCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_add_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ActAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root view unattached, for the caller to
        // add later.
        return (ActAddCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_add_commodity, null, false, component);
    }

    @NonNull
    public static ActAddCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being inflated from act_add_commodity, whose layout id is
        // passed to the base bind.
        return (ActAddCommodityBinding) bind(component, view, R.layout.act_add_commodity);
    }
}
