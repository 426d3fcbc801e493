/*
 * Keeps item_appraise in step with one AppraiseModel that it observes. setAppraiseModel registers
 * the model in observable slot 0, so the model's change notices reach onFieldChange, which maps
 * them to dirty bits. The bits are 0x1 model replaced or all fields, 0x2 property 54, 0x4 property
 * 108 and 0x8 full invalidation. executeBindings runs three groups by mask. 0x9 refreshes images,
 * texts, the picture list and its adapter, tag visibility and the click listener. 0xb also reacts
 * to 54 and sets the isreply visibilities. 0xd also reacts to 108 and sets the reply text. One
 * cached OnClickListenerImpl forwards clicks to the model's showDialog.
 */
package com.car.celebrity.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.R;

public class ItemAppraiseBindingImpl extends ItemAppraiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rb_star is reached only by id and takes the fixed index 13. Indexes 0 to 12 hold the
        // root and the views that have expressions.
        sViewsWithIds.put(R.id.rb_star, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mAppraiseModelShowDialogAndroidViewViewOnClickListener;

    public ItemAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; setAppraiseModel uses index 0 and onFieldChange handles only that
        // index.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (com.car.celebrity.app.ui.widgets.RatingBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.ivStorePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvShopType.setTag(null);
        this.tvStoreContent.setTag(null);
        this.tvStoreNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three group masks (0x9, 0xb, 0xd), so the first pass and any
                // invalidateAll refresh every view.
                mDirtyFlags = 0x8L;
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
        // 9 is this binding's id for the appraiseModel variable; other ids return false.
        if (9 == variableId) {
            setAppraiseModel((com.car.celebrity.app.ui.modle.AppraiseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppraiseModel(@Nullable com.car.celebrity.app.ui.modle.AppraiseModel AppraiseModel) {
        // Puts the new model in observable slot 0, so its property changes arrive at onFieldChange
        // with localFieldId 0 and the previous model's changes stop affecting this binding.
        updateRegistration(0, AppraiseModel);
        this.mAppraiseModel = AppraiseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets bit 0x1, which lies in every group mask, so replacing the model refreshes all
        // views.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other index returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppraiseModel((com.car.celebrity.app.ui.modle.AppraiseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppraiseModel(com.car.celebrity.app.ui.modle.AppraiseModel AppraiseModel, int fieldId) {
        // fieldId 0 signals that all properties changed, so it is handled like a new model (0x1).
        // Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appraiseModelCommentUserNickname = null;
        com.car.celebrity.app.ui.modle.AppraiseModel.CommentUserBean appraiseModelCommentUser = null;
        java.lang.String appraiseModelCreatedAt = null;
        java.lang.String appraiseModelCommentUserAvatar = null;
        boolean appraiseModelIsnotag = false;
        java.util.List<java.lang.String> appraiseModelPics = null;
        java.lang.String appraiseModelReply = null;
        com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter appraiseModelDataBindRAdapter = null;
        com.car.celebrity.app.ui.modle.AppraiseModel appraiseModel = mAppraiseModel;
        java.lang.String appraiseModelName = null;
        java.lang.String appraiseModelUserTag = null;
        java.lang.String appraiseModelImgurl = null;
        java.lang.String appraiseModelContent = null;
        boolean appraiseModelIsreply = false;
        boolean appraiseModelPicsSizeInt0 = false;
        OnClickListenerImpl appraiseModelShowDialogAndroidViewViewOnClickListener = null;
        int picsSize = 0;
        int appraiseModelIsnotagViewGONEViewVISIBLE = 0;
        int appraiseModelPicsSizeInt0ViewVISIBLEViewGONE = 0;
        int appraiseModelIsreplyViewINVISIBLEViewVISIBLE = 0;
        int appraiseModelIsreplyViewVISIBLEViewGONE = 0;

        // 0xf is any of the four bits; all reads are skipped when none is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // When only 54 or 108 changed, this group is skipped; its locals keep their
                // defaults, but the matching setters below are skipped too, so no view is
                // overwritten.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (appraiseModel != null) {
                            // read appraiseModel.isnotag
                            appraiseModelIsnotag = appraiseModel.isIsnotag();
                            // read appraiseModel::showDialog
                            if (mAppraiseModelShowDialogAndroidViewViewOnClickListener == null) {
                                mAppraiseModelShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue gets a non-null model here, so it returns the cached
                            // listener. A null model leaves the local null, and the click listener
                            // is removed.
                            appraiseModelShowDialogAndroidViewViewOnClickListener = mAppraiseModelShowDialogAndroidViewViewOnClickListener.setValue(appraiseModel);
                            // read appraiseModel.createdAt
                            appraiseModelCreatedAt = appraiseModel.getCreated_at();
                            // read appraiseModel.imgurl
                            appraiseModelImgurl = appraiseModel.getImgurl();
                            // read appraiseModel.dataBindRAdapter
                            appraiseModelDataBindRAdapter = appraiseModel.getDataBindRAdapter();
                            // read appraiseModel.commentUser
                            appraiseModelCommentUser = appraiseModel.getComment_user();
                            // read appraiseModel.name
                            appraiseModelName = appraiseModel.getName();
                            // read appraiseModel.userTag
                            appraiseModelUserTag = appraiseModel.getUser_tag();
                            // read appraiseModel.content
                            appraiseModelContent = appraiseModel.getContent();
                            // read appraiseModel.pics
                            appraiseModelPics = appraiseModel.getPics();
                        }

                        if ((dirtyFlags & 0x9L) != 0) {
                            if(appraiseModelIsnotag) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read appraiseModel.isnotag ? View.GONE : View.VISIBLE
                        appraiseModelIsnotagViewGONEViewVISIBLE = ((appraiseModelIsnotag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // A null comment user leaves nickname and avatar null; the nickname view
                        // gets null text and loadamImage gets a null URL.
                        if (appraiseModelCommentUser != null) {
                            // read appraiseModel.commentUser.nickname
                            appraiseModelCommentUserNickname = appraiseModelCommentUser.getNickname();
                            // read appraiseModel.commentUser.avatar
                            appraiseModelCommentUserAvatar = appraiseModelCommentUser.getAvatar();
                        }


                        // A null list counts as size 0. For example, three pictures give true and
                        // a VISIBLE list; null or empty gives GONE.
                        if (appraiseModelPics != null) {
                            // read appraiseModel.pics.size()
                            picsSize = appraiseModelPics.size();
                        }


                        // read appraiseModel.pics.size() > 0
                        appraiseModelPicsSizeInt0 = (picsSize) > (0);
                        if((dirtyFlags & 0x9L) != 0) {
                            if(appraiseModelPicsSizeInt0) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read appraiseModel.pics.size() > 0 ? View.VISIBLE : View.GONE
                        appraiseModelPicsSizeInt0ViewVISIBLEViewGONE = ((appraiseModelPicsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0xbL) != 0) {

                        // Reached on 0x1, 0x2 or 0x8, so a change of property 54 alone rereads
                        // isreply without touching the other views.
                        if (appraiseModel != null) {
                            // read appraiseModel.isreply
                            appraiseModelIsreply = appraiseModel.isIsreply();
                        }

                        if ((dirtyFlags & 0xbL) != 0) {
                            if(appraiseModelIsreply) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read appraiseModel.isreply ? View.INVISIBLE : View.VISIBLE
                        appraiseModelIsreplyViewINVISIBLEViewVISIBLE = ((appraiseModelIsreply) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read appraiseModel.isreply ? View.VISIBLE : View.GONE
                        appraiseModelIsreplyViewVISIBLEViewGONE = ((appraiseModelIsreply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0xd: model, property 108 or full invalidation; the reply text is reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (appraiseModel != null) {
                            // read appraiseModel.reply
                            appraiseModelReply = appraiseModel.getReply();
                        }
                }
        }
        // Applies the 0x9 group. Each view here gets a value even when the model is null, so stale
        // content from an earlier model is replaced.
        if ((dirtyFlags & 0x9L) != 0) {

            com.car.celebrity.app.ui.modle.AppraiseModel.loadamImage(this.ivStorePic, appraiseModelImgurl);
            com.car.celebrity.app.ui.modle.AppraiseModel.loadamImage(this.mboundView1, appraiseModelCommentUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appraiseModelCommentUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appraiseModelContent);
            this.mboundView5.setVisibility(appraiseModelPicsSizeInt0ViewVISIBLEViewGONE);
            // The RecyclerView takes whatever adapter the model supplies, set again on each model
            // pass.
            this.mboundView5.setAdapter(appraiseModelDataBindRAdapter);
            this.mboundView6.setVisibility(appraiseModelIsnotagViewGONEViewVISIBLE);
            // The click goes to mboundView8, the same view whose visibility depends on isreply
            // below.
            this.mboundView8.setOnClickListener(appraiseModelShowDialogAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, appraiseModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType, appraiseModelUserTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNickname, appraiseModelName);
        }
        // The visibilities are set only in this group, so a change of property 54 alone updates
        // them.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView8.setVisibility(appraiseModelIsreplyViewINVISIBLEViewVISIBLE);
            this.mboundView9.setVisibility(appraiseModelIsreplyViewVISIBLEViewGONE);
        }
        // The reply text goes to tvStoreContent; a null model or null reply clears it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreContent, appraiseModelReply);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.car.celebrity.app.ui.modle.AppraiseModel value;
        /**
         * Returns null for a null model, so the view gets no listener rather than one holding
         * null.
         */
        public OnClickListenerImpl setValue(com.car.celebrity.app.ui.modle.AppraiseModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.showDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
