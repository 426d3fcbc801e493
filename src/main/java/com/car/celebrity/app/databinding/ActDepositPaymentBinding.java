/*
 * Declares the view handles of the act_deposit_payment layout and its two variables, a DepositBean
 * and a title. It also provides static factories that inflate or bind that layout. The two
 * CheckBoxes, their LinearLayout rows, the commit text and the money text come from a subclass
 * constructor and are then fixed. Both setters are abstract, so how each variable is observed is
 * left to the concrete subclass, and the getters only return the stored fields. Overloads that
 * take no component use DataBindingUtil's default one.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.DepositBean;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public abstract class ActDepositPaymentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAlipay;
    @NonNull
    public final CheckBox cbWxpay;
    @NonNull
    public final LinearLayout llAlipay;
    @NonNull
    public final LinearLayout llWxpay;
    @NonNull
    public final TextView tvFeedCommit;
    @NonNull
    public final TextView tvMoney;
    /**
     * Set by the subclass's setDean and returned by getDean.
     */
    @Bindable
    protected DepositBean mDean;
    @Bindable
    protected TitleLayoutModle mTitle;

    /**
     * ActDepositPaymentBindingImpl passes a local field count of 1, so the title is the only
     * observable slot it uses.
     */
    protected ActDepositPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAlipay, CheckBox cbWxpay, LinearLayout llAlipay, LinearLayout llWxpay,
        TextView tvFeedCommit, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAlipay = cbAlipay;
        this.cbWxpay = cbWxpay;
        this.llAlipay = llAlipay;
        this.llWxpay = llWxpay;
        this.tvFeedCommit = tvFeedCommit;
        this.tvMoney = tvMoney;
    }

    /**
     * The variable is stored in mDean, and getDean reads it back.
     */
    public abstract void setDean(@Nullable DepositBean Dean);

    @Nullable
    public DepositBean getDean() {
        return mDean;
    }

    public abstract void setTitle(@Nullable TitleLayoutModle Title);

    @Nullable
    public TitleLayoutModle getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActDepositPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDepositPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.act_deposit_payment into root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ActDepositPaymentBinding>inflateInternal(inflater, R.layout.act_deposit_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ActDepositPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActDepositPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller places the returned root view.
        return ViewDataBinding.<ActDepositPaymentBinding>inflateInternal(inflater, R.layout.act_deposit_payment, null, false, component);
    }
    public static ActDepositPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDepositPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding of this type for the
        // act_deposit_payment layout.
        return (ActDepositPaymentBinding)bind(component, view, R.layout.act_deposit_payment);
    }
}
