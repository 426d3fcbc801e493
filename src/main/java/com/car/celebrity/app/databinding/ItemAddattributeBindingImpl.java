/*
 * Copies eight strings from an AttributeModel into the matching views: the name, six contents and
 * the attribute id. The first seven go into EditTexts and the id into a TextView. Only
 * setAttributemodel and invalidateAll mark work, with bits 0x1 and 0x2 of mDirtyFlags, and each
 * requests a rebind that runs executeBindings. The model is not registered as observable, so
 * changes made inside it after it is set appear only when it is set again or the binding is
 * invalidated.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAddattributeBindingImpl extends ItemAddattributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These six views carry no expressions and are found by id into slots 9 to 14. Slots 1 to
        // 8 hold the id TextView, the name field and contents 1 to 6, and slot 0 holds the root
        // LinearLayout.
        sViewsWithIds.put(R.id.tv_delete, 9);
        sViewsWithIds.put(R.id.rl_content3, 10);
        sViewsWithIds.put(R.id.rl_content4, 11);
        sViewsWithIds.put(R.id.rl_content5, 12);
        sViewsWithIds.put(R.id.rl_content6, 13);
        sViewsWithIds.put(R.id.tv_addAttr, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddattributeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAddattributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers nothing for change notifications.
        super(bindingComponent, root, 0
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[3]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[4]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[5]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[6]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[7]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[8]
            , (com.alex.custom.utils.widgets.ContainsEmojiEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Only views with expressions carried marker tags, so only they and the root are cleared
        // here.
        this.etAttributeContent1.setTag(null);
        this.etAttributeContent2.setTag(null);
        this.etAttributeContent3.setTag(null);
        this.etAttributeContent4.setTag(null);
        this.etAttributeContent5.setTag(null);
        this.etAttributeContent6.setTag(null);
        this.etAttributeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttributeId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and alone passes the 0x3 test in executeBindings,
                // so the next pass writes all eight views.
                mDirtyFlags = 0x2L;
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
        // 11: attributemodel
        if (11 == variableId) {
            setAttributemodel((com.car.celebrity.app.ui.modle.AttributeModel) variable);
        }
        else {
            // Ids other than 11 belong to other layouts; returning false tells the caller the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttributemodel(@Nullable com.car.celebrity.app.ui.modle.AttributeModel attributemodel) {
        // No updateRegistration here: the model is stored but not observed, which is why
        // onFieldChange has nothing to match.
        this.mAttributemodel = attributemodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 11 changed; the view update itself comes
        // from requestRebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every call falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a setAttributemodel during
            // this pass leaves 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String attributemodelContent4 = null;
        java.lang.String attributemodelContent3 = null;
        java.lang.String attributemodelContent6 = null;
        java.lang.String attributemodelContent5 = null;
        java.lang.String attributemodelContent1 = null;
        java.lang.String attributemodelName = null;
        java.lang.String attributemodelContent2 = null;
        java.lang.String attributemodelAttributeId = null;
        com.car.celebrity.app.ui.modle.AttributeModel attributemodel = mAttributemodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all eight strings stay null, and the next block writes null
                // into every view, clearing previous values.
                if (attributemodel != null) {
                    // read attributemodel.content4
                    attributemodelContent4 = attributemodel.getContent4();
                    // read attributemodel.content3
                    attributemodelContent3 = attributemodel.getContent3();
                    // read attributemodel.content6
                    attributemodelContent6 = attributemodel.getContent6();
                    // read attributemodel.content5
                    attributemodelContent5 = attributemodel.getContent5();
                    // read attributemodel.content1
                    attributemodelContent1 = attributemodel.getContent1();
                    // read attributemodel.name
                    attributemodelName = attributemodel.getName();
                    // read attributemodel.content2
                    attributemodelContent2 = attributemodel.getContent2();
                    // read attributemodel.attributeId
                    attributemodelAttributeId = attributemodel.getAttributeId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass writes the model's values into the editable fields. Text typed by the
            // user that was not copied back into the model is replaced on the next rebind, for
            // example after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeContent1, attributemodelContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeContent2, attributemodelContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeContent3, attributemodelContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeContent4, attributemodelContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeContent5, attributemodelContent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeContent6, attributemodelContent6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAttributeName, attributemodelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeId, attributemodelAttributeId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attributemodel
        flag 1 (0x2L): null
    flag mapping end*/
}
