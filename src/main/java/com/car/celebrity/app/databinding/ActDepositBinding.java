/*
 * Declares the view handles and the title variable of the act_deposit layout, along with static
 * factories that inflate or bind that layout. A subclass constructor supplies the views and three
 * included bindings, which are then fixed. setTitle is abstract, so the concrete subclass decides
 * how the title is observed and pushed to views, while getTitle only returns the stored mTitle.
 * The inflate and bind overloads that take no component use DataBindingUtil's default component.
 * All of them end in ViewDataBinding with R.layout.act_deposit.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActDepositBinding extends ViewDataBinding {
    @NonNull
    public final TextView daDepositdec;
    @NonNull
    public final TextView daMoneyTv;
    @NonNull
    public final TextView daTjTv;
    /**
     * icFirst and icSecond are two separate instances of the same included layout, each with its
     * own binding.
     */
    @NonNull
    public final IncludeDepositEditBinding icFirst;
    @NonNull
    public final IncludeDepositEditBinding icSecond;
    @NonNull
    public final LayoutHeadTitlesBinding icTitle;
    @NonNull
    public final ImageView ivBankpic;
    @NonNull
    public final LinearLayout llCardList;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView tvBank;
    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvTixiandisplay;
    /**
     * Written by the subclass's setTitle and read back by getTitle.
     */
    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     * ActDepositBindingImpl passes 4.
     */
    protected ActDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView daDepositdec, TextView daMoneyTv, TextView daTjTv,
        IncludeDepositEditBinding icFirst, IncludeDepositEditBinding icSecond,
        LayoutHeadTitlesBinding icTitle, ImageView ivBankpic, LinearLayout llCardList,
        LinearLayout llTop, TextView tvBank, TextView tvCard, TextView tvTixiandisplay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daDepositdec = daDepositdec;
        this.daMoneyTv = daMoneyTv;
        this.daTjTv = daTjTv;
        this.icFirst = icFirst;
        this.icSecond = icSecond;
        this.icTitle = icTitle;
        this.ivBankpic = ivBankpic;
        this.llCardList = llCardList;
        this.llTop = llTop;
        this.tvBank = tvBank;
        this.tvCard = tvCard;
        this.tvTixiandisplay = tvTixiandisplay;
    }

    public abstract void setTitle(@Nullable TitleLayoutModle Title);

    @Nullable
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, adding the view to root is left to
        // the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActDepositBinding>inflateInternal(inflater, R.layout.act_deposit, root, attachToRoot, component);
    }
    @NonNull
    public static ActDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<ActDepositBinding>inflateInternal(inflater, R.layout.act_deposit, null, false, component);
    }
    public static ActDepositBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDepositBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for act_deposit on the given view, and the cast
        // assumes the result is this type.
        return (ActDepositBinding)bind(component, view, R.layout.act_deposit);
    }
}
