/*
 * Declares the typed view holder for the item_addattribute layout and one bindable AttributeModel.
 * It exposes seven ContainsEmojiEditText fields (a name and six contents), four RelativeLayout
 * containers and three TextViews. The static inflate and bind overloads resolve an instance for
 * this layout through ViewDataBinding, with the default binding component or a given one.
 * setAttributemodel is left abstract, so a concrete subclass copies the model into the views.
 */
package com.car.celebrity.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alex.custom.utils.widgets.ContainsEmojiEditText;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.AttributeModel;

public abstract class ItemAddattributeBinding extends ViewDataBinding {

    @NonNull
    public final ContainsEmojiEditText etAttributeContent1;

    @NonNull
    public final ContainsEmojiEditText etAttributeContent2;

    @NonNull
    public final ContainsEmojiEditText etAttributeContent3;

    @NonNull
    public final ContainsEmojiEditText etAttributeContent4;

    @NonNull
    public final ContainsEmojiEditText etAttributeContent5;

    @NonNull
    public final ContainsEmojiEditText etAttributeContent6;

    @NonNull
    public final ContainsEmojiEditText etAttributeName;

    /**
     * Containers exist only for contents 3 to 6; contents 1 and 2 have no matching container
     * field.
     */
    @NonNull
    public final RelativeLayout rlContent3;

    @NonNull
    public final RelativeLayout rlContent4;

    @NonNull
    public final RelativeLayout rlContent5;

    @NonNull
    public final RelativeLayout rlContent6;

    @NonNull
    public final TextView tvAddAttr;

    @NonNull
    public final TextView tvAttributeId;

    @NonNull
    public final TextView tvDelete;

    /**
     * Stays null until the subclass setter stores a model; getAttributemodel returns it unchanged.
     */
    @Bindable
    protected AttributeModel mAttributemodel;

    /**
     * Parameters come in alphabetical field order, not layout order. The subclass constructor
     * picks each from its bindings slot, so adding a view means changing this signature and that
     * call together.
     */
    protected ItemAddattributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ContainsEmojiEditText etAttributeContent1, ContainsEmojiEditText etAttributeContent2,
        ContainsEmojiEditText etAttributeContent3, ContainsEmojiEditText etAttributeContent4,
        ContainsEmojiEditText etAttributeContent5, ContainsEmojiEditText etAttributeContent6,
        ContainsEmojiEditText etAttributeName, RelativeLayout rlContent3, RelativeLayout rlContent4,
        RelativeLayout rlContent5, RelativeLayout rlContent6, TextView tvAddAttr,
        TextView tvAttributeId, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAttributeContent1 = etAttributeContent1;
        this.etAttributeContent2 = etAttributeContent2;
        this.etAttributeContent3 = etAttributeContent3;
        this.etAttributeContent4 = etAttributeContent4;
        this.etAttributeContent5 = etAttributeContent5;
        this.etAttributeContent6 = etAttributeContent6;
        this.etAttributeName = etAttributeName;
        this.rlContent3 = rlContent3;
        this.rlContent4 = rlContent4;
        this.rlContent5 = rlContent5;
        this.rlContent6 = rlContent6;
        this.tvAddAttr = tvAddAttr;
        this.tvAttributeId = tvAttributeId;
        this.tvDelete = tvDelete;
    }

    public abstract void setAttributemodel(@Nullable AttributeModel attributemodel);

    @Nullable
    public AttributeModel getAttributemodel() {
        return mAttributemodel;
    }

    @NonNull
    public static ItemAddattributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root supplies layout params and receives the
        // row only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddattributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form below, both passing
        // R.layout.item_addattribute.
        return ViewDataBinding.<ItemAddattributeBinding>inflateInternal(inflater, R.layout.item_addattribute, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddattributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddattributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the row stays detached and its root layout_
        // attributes get no parent to resolve against.
        return ViewDataBinding.<ItemAddattributeBinding>inflateInternal(inflater, R.layout.item_addattribute, null, false, component);
    }

    public static ItemAddattributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddattributeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_addattribute layout, or the lookup by layout id cannot
        // produce this type.
        return (ItemAddattributeBinding)bind(component, view, R.layout.item_addattribute);
    }
}
