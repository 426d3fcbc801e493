/*
 * Represents one entry in a store-management menu: a title, an icon resource id and an optional
 * class to open. Next is the click handler and decides by class and title. With a class it
 * navigates; without one, only the "分享" title does anything, opening the share dialog.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.dialog.ShareDialog;

public class FragStoreManagerItemModel {
    private String title;

    private int iconid;

    private Class nextclass;


    public FragStoreManagerItemModel(String title, int iconid, Class nextclass) {
        this.title = title;
        this.iconid = iconid;
        this.nextclass = nextclass;
    }

    public void Next(View view) {
        if (StringUtils.isNotNull(nextclass)) {
            // The check keys on the exact title text, so renaming this entry also drops it. When
            // the stored user's is_boss equals "0", code 66 is passed to ErrorUtils.To and
            // navigation is skipped.
            if (StringUtils.Fairly("商家结算", title)) {
                if(StringUtils.Fairly(TySPUtils.getUserInfo().getIs_boss(),"0")){
                    ErrorUtils.To(66);
                    return;
                }
            }
            ActivityUtil.next(nextclass);
        } else {
            // With no target class, any title other than "分享" makes the click a no-op; the share
            // dialog's callback does nothing.
            if (StringUtils.Fairly("分享", title)) {
                ShareDialog.getInstance().CreateDialog(view.getContext(), new CallBack() {
                    @Override
                    public void Values(Object str, Object other) {

                    }
                });
            }
        }
    }

    /**
     * Binds the setIcon layout attribute so XML can pass iconid straight to GlideLoader.
     */
    @BindingAdapter(value = {"setIcon"})
    public static void loadIconImage(ImageView view, int iconid) {
        GlideLoader.GlideNormel(view, iconid);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconid() {
        return iconid;
    }

    public void setIconid(int iconid) {
        this.iconid = iconid;
    }

    public Class getNextclass() {
        return nextclass;
    }

    public void setNextclass(Class nextclass) {
        this.nextclass = nextclass;
    }
}
