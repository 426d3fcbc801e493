/*
 * Binds an EdtextModel to a row made of a title TextView, a marker TextView whose visibility comes
 * from the model, and an editable text view whose hint, maximum length and text come from the
 * model. User edits are written back to the model through an inverse listener. Setting the model
 * or hearing a property change sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the bits and clears them under the lock, and updates only the views
 * whose masks overlap those bits.
 */
package com.car.celebrity.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.EdtextModel;

public class IncludeTextBindingImpl extends IncludeTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container LinearLayout is found by id, and it lands in bindings slot 4; the
        // other slots are filled from tagged views.
        sViewsWithIds.put(R.id.ie_edtext_ll, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: the root at 0, the three tagged text views at 1
        // to 3, and the id-mapped container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the EdtextModel registered in
        // setEdtextModel.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ieTextCeet.setTag(null);
        this.ieTitleTv.setTag(null);
        this.ieXingTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, which is part of every mask in executeBindings (0x1f, 0x15,
        // 0x11, 0x13, 0x19, 0x10), so the first pass sets every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x10 already covers every
                // view, so no pending bit is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the only variable id this binding accepts; any other id returns false and nothing
        // changes.
        if (32 == variableId) {
            setEdtextModel((EdtextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdtextModel(@Nullable EdtextModel EdtextModel) {
        // Registers the model as observed field 0, so its property notifications reach
        // onFieldChange; a later call replaces this registration.
        updateRegistration(0, EdtextModel);
        this.mEdtextModel = EdtextModel;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new model refreshes the title, hint, maximum
            // length, visibility and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEdtextModel((EdtextModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits. Id 0 (the whole object) sets 0x1, which rebinds everything.
     * Id 159 sets 0x2, which rereads xingshow through mask 0x13. Id 150 sets 0x4, which rereads
     * the title through 0x15. Id 148 sets 0x8, which rereads the text through 0x19. Returning true
     * requests a rebind; other ids return false and leave the views alone.
     */
    private boolean onChangeEdtextModel(EdtextModel EdtextModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String edtextModelTitle = null;
        int edtextModelXingshow = 0;
        // A local copy keeps one model instance for the whole pass; if it is null, the views
        // receive the defaults (null strings, 0).
        EdtextModel edtextModel = mEdtextModel;
        int edtextModelTextmaxnumber = 0;
        String edtextModelText = null;
        String edtextModelTexthite = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.title
                    edtextModelTitle = edtextModel.getTitle();
                }
            }
            // The hint and maximum length are reread only for bits 0x1 or 0x10, that is, a new
            // model or a full invalidation, and never for a single property notification.
            if ((dirtyFlags & 0x11L) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.textmaxnumber
                    edtextModelTextmaxnumber = edtextModel.getTextmaxnumber();
                    // read edtextModel.texthite
                    edtextModelTexthite = edtextModel.getTexthite();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.xingshow
                    edtextModelXingshow = edtextModel.getXingshow();
                }
            }
            // Example: property 148 sets 0x8. Since 0x8 & 0x19 is nonzero, the text is reread;
            // since 0x8 & 0x15 is 0, the title is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (edtextModel != null) {
                    // read edtextModel.text
                    edtextModelText = edtextModel.getText();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.ieTextCeet.setHint(edtextModelTexthite);
            TextViewBindingAdapter.setMaxLength(this.ieTextCeet, edtextModelTextmaxnumber);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.ieTextCeet, edtextModelText);
        }
        // The text watcher is attached only when bit 0x10 is set, so once per invalidateAll rather
        // than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.ieTextCeet, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    ieTextCeetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.ieTitleTv, edtextModelTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // xingshow is passed straight to setVisibility, so it must hold a View visibility
            // constant; a null model gives 0.
            this.ieXingTv.setVisibility(edtextModelXingshow);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener ieTextCeetandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text and pushes it into the model's setText; with no model set,
        // the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of edtextModel.text
            //         is edtextModel.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ieTextCeet);
            // localize variables for thread safety
            // edtextModel
            EdtextModel edtextModel = mEdtextModel;
            // edtextModel != null
            boolean edtextModelJavaLangObjectNull = false;



            edtextModelJavaLangObjectNull = (edtextModel) != (null);
            if (edtextModelJavaLangObjectNull) {




                edtextModel.setText(((String) callbackArg_0));
            }
        }
    };
    // dirty flag: one bit per observed property, 0x10L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
