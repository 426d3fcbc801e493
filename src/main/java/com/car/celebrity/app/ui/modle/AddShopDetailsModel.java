/*
 * Holds one picture-and-description entry of a shop details form and exposes it to Android data
 * binding. Setters whose getters are @Bindable call notifyPropertyChanged so bound views re-read
 * them. Setting the description also rewrites the character counter. The two static loaders fill
 * an ImageView from a bitmap or a URL, and fall back to a default camera picture when
 * StringUtils.isNotNull rejects the input.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;

public class AddShopDetailsModel extends BaseObservable {
    public AddShopDetailsModel() {
    }

    public AddShopDetailsModel(boolean isaddpic) {
        this.isaddpic = isaddpic;
    }

    public boolean isIsaddpic() {
        return isaddpic;
    }

    public void setIsaddpic(boolean isaddpic) {
        this.isaddpic = isaddpic;
    }

    private boolean isaddpic;

    @Bindable
    public String getPicpath() {
        return picpath;
    }

    public void setPicpath(String picpath) {
        this.picpath = picpath;
        // Signals bound views by numeric property id so that they re-read the picture path; the
        // other notifying setters each pass their own id.
        notifyPropertyChanged(87);
    }

    private String picpath;

    public AddShopDetailsModel(String pic) {
        this.pic = pic;
    }

    public AddShopDetailsModel(Bitmap picimg) {
        this.picimg = picimg;
    }

    public AddShopDetailsModel(String pic, String desc) {
        this.pic = pic;
        this.desc = desc;
    }

    /**
     * Recomputes urliv from pic on every call, so a value stored through setUrliv is overwritten
     * at the next read.
     */
    public boolean isUrliv() {
        if (StringUtils.isNotNull(pic)) {
            urliv = true;
        } else {
            urliv = false;
        }
        return urliv;
    }

    public void setUrliv(boolean urliv) {
        this.urliv = urliv;
    }

    private boolean urliv;
    /**
     * When a bitmap is present, it becomes the view's image content; otherwise the default picture
     * is set as the view's background, not its image.
     */
    public static void loadasdimgImage(ImageView view, Bitmap url) {
        if (StringUtils.isNotNull(url)) {
            view.setImageBitmap(url);
        } else {
            view.setBackgroundResource(R.mipmap.img_store_defuatcamer);
        }
    }

    public static void loadasdpImage(ImageView view, String url) {
        if (StringUtils.isNotNull(url)) {
            GlideLoader.GlideNormel(view, url, 0.01f );
        } else {
            view.setBackgroundResource(R.mipmap.img_store_defuatcamer);
        }
    }

    @Bindable
    public Bitmap getPicimg() {
        return picimg;
    }

    public void setPicimg(Bitmap picimg) {
        this.picimg = picimg;
        notifyPropertyChanged(86);
    }

    private Bitmap picimg;
    private String pic;

    @Bindable
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyPropertyChanged(85);
    }

    private String desc;
    private String textnum;
    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // Builds the counter from the StringUtils.Length result plus "/200", so a length of 12
        // gives "12/200"; the counter's notification fires before the description's.
        setTextnum(StringUtils.Length(desc)+"/200");
        notifyPropertyChanged(27);
    }
    @Bindable
    public String getTextnum() {
        // Lazily defaults an unset counter to "0/200", so a bound view shows a value before any
        // description is set.
        if(StringUtils.isNull(textnum)){
            textnum="0/200";
        }
        return textnum;
    }

    public void setTextnum(String textnum) {
        this.textnum = textnum;
        notifyPropertyChanged(146);
    }


    /**
     * Plain field with no binding notification.
     */
    private String liangdianstr;

    public String getLiangdianstr() {
        return liangdianstr;
    }

    public void setLiangdianstr(String liangdianstr) {
        this.liangdianstr = liangdianstr;
    }
}
