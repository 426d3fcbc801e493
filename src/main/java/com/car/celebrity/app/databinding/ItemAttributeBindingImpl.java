/*
 * Fills the item_attribute views from an AttributeModel. The name and six content values each get
 * a label from string resources in front, and the attribute id is shown as is. setAttributemodel
 * and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later takes
 * and clears the bits under the object lock and, if either bit is set, reads all eight getters and
 * writes all eight text views in one pass. Edits inside the same model object appear only after it
 * is set again or the binding is invalidated.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAttributeBindingImpl extends ItemAttributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id: tv_attriDeleted in slot 9, ll_four in slot 10 and ll_sex in slot
        // 11. Slot 0 is the root and slots 1 to 8 hold the views with binding expressions, twelve
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_attriDeleted, 9);
        sViewsWithIds.put(R.id.ll_four, 10);
        sViewsWithIds.put(R.id.ll_sex, 11);
    }
    /**
     * Root LinearLayout of the item, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, so slot numbers are out of sequence.
        // tvAttributeId is slot 1 and tvAttributeName slot 2, while the six content views take
        // slots 3 to 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags by which mapBindings located the bound views. The three id-only views
        // are not touched here.
        this.mboundView0.setTag(null);
        this.tvAttributeContent1.setTag(null);
        this.tvAttributeContent2.setTag(null);
        this.tvAttributeContent3.setTag(null);
        this.tvAttributeContent4.setTag(null);
        this.tvAttributeContent5.setTag(null);
        this.tvAttributeContent6.setTag(null);
        this.tvAttributeId.setTag(null);
        this.tvAttributeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 outright also clears a pending 0x1. executeBindings tests 0x3, so
                // the current model is still bound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a set or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 matches the id passed to notifyPropertyChanged in setAttributemodel. Other ids return
        // false.
        if (11 == variableId) {
            setAttributemodel((com.car.celebrity.app.ui.modle.AttributeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAttributemodel(@Nullable com.car.celebrity.app.ui.modle.AttributeModel Attributemodel) {
        this.mAttributemodel = Attributemodel;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so no field change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A set arriving during binding therefore
        // raises a fresh bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attributemodelName = null;
        java.lang.String attributemodelContent4 = null;
        java.lang.String androidStringAttributeContent1AttributemodelContent1 = null;
        java.lang.String androidStringAttributeContent6AttributemodelContent6 = null;
        com.car.celebrity.app.ui.modle.AttributeModel attributemodel = mAttributemodel;
        java.lang.String androidStringAttributeContent5AttributemodelContent5 = null;
        java.lang.String attributemodelContent2 = null;
        java.lang.String androidStringAttributeContent3AttributemodelContent3 = null;
        java.lang.String androidStringAttributeNameAttributemodelName = null;
        java.lang.String androidStringAttributeContent4AttributemodelContent4 = null;
        java.lang.String attributemodelContent6 = null;
        java.lang.String androidStringAttributeContent2AttributemodelContent2 = null;
        java.lang.String attributemodelContent3 = null;
        java.lang.String attributemodelContent5 = null;
        java.lang.String attributemodelContent1 = null;
        java.lang.String attributemodelAttributeId = null;

        // Only 0x1 and 0x2 are used, so this is true whenever a model was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all eight values stay null, yet the concatenations below still
                // run. Java turns null into the text "null", so a label "A" plus a null name gives
                // "Anull". The id view receives null itself.
                if (attributemodel != null) {
                    // read attributemodel.name
                    attributemodelName = attributemodel.getName();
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
                    // read attributemodel.content2
                    attributemodelContent2 = attributemodel.getContent2();
                    // read attributemodel.attributeId
                    attributemodelAttributeId = attributemodel.getAttributeId();
                }


                // read @string/attributeName + attributemodel.name
                androidStringAttributeNameAttributemodelName = tvAttributeName.getResources().getString(R.string.attributeName) + attributemodelName;
                // read @string/attributeContent4 + attributemodel.content4
                androidStringAttributeContent4AttributemodelContent4 = tvAttributeContent4.getResources().getString(R.string.attributeContent4) + attributemodelContent4;
                // read @string/attributeContent3 + attributemodel.content3
                androidStringAttributeContent3AttributemodelContent3 = tvAttributeContent3.getResources().getString(R.string.attributeContent3) + attributemodelContent3;
                // read @string/attributeContent6 + attributemodel.content6
                androidStringAttributeContent6AttributemodelContent6 = tvAttributeContent6.getResources().getString(R.string.attributeContent6) + attributemodelContent6;
                // read @string/attributeContent5 + attributemodel.content5
                androidStringAttributeContent5AttributemodelContent5 = tvAttributeContent5.getResources().getString(R.string.attributeContent5) + attributemodelContent5;
                // read @string/attributeContent1 + attributemodel.content1
                androidStringAttributeContent1AttributemodelContent1 = tvAttributeContent1.getResources().getString(R.string.attributeContent1) + attributemodelContent1;
                // read @string/attributeContent2 + attributemodel.content2
                androidStringAttributeContent2AttributemodelContent2 = tvAttributeContent2.getResources().getString(R.string.attributeContent2) + attributemodelContent2;
        }
        // The same mask guards this block, so the views are written exactly when the values were
        // recomputed. Each label is read from that view's own Resources.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeContent1, androidStringAttributeContent1AttributemodelContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeContent2, androidStringAttributeContent2AttributemodelContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeContent3, androidStringAttributeContent3AttributemodelContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeContent4, androidStringAttributeContent4AttributemodelContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeContent5, androidStringAttributeContent5AttributemodelContent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeContent6, androidStringAttributeContent6AttributemodelContent6);
            // The id is written without a resource label, unlike the other seven views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeId, attributemodelAttributeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, androidStringAttributeNameAttributemodelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attributemodel
        flag 1 (0x2L): null
    flag mapping end*/
}
