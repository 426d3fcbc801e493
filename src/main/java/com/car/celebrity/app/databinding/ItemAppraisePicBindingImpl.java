/*
 * Shows one picture. setImageBean stores an AppraiseModel.ImageBean, sets bit 0x1 and requests a
 * rebind. executeBindings then passes the bean's imgurl to ImageBean.loadImage for ivShopPic
 * whenever 0x1 or the invalidate bit 0x2 is set. The bean is not observed, so a new imgurl inside
 * the same bean shows only after setImageBean or invalidateAll runs again.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAppraisePicBindingImpl extends ItemAppraisePicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached only by id, so both tables are null; the bindings array holds just
        // the root and the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppraisePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 the root LinearLayout, index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppraisePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivShopPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass call loadImage even before any bean is set.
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
        // 49 is this binding's id for imageBean, the same id sent to notifyPropertyChanged; other
        // ids return false.
        if (49 == variableId) {
            setImageBean((com.car.celebrity.app.ui.modle.AppraiseModel.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageBean(@Nullable com.car.celebrity.app.ui.modle.AppraiseModel.ImageBean ImageBean) {
        this.mImageBean = ImageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a concurrent setImageBean
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageBeanImgurl = null;
        com.car.celebrity.app.ui.modle.AppraiseModel.ImageBean imageBean = mImageBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the URL stays null and loadImage is still called with it.
                if (imageBean != null) {
                    // read imageBean.imgurl
                    imageBeanImgurl = imageBean.getImgurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.car.celebrity.app.ui.modle.AppraiseModel.ImageBean.loadImage(this.ivShopPic, imageBeanImgurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
