/*
 * Bindable model for one store picture slot with an optional description. The picture comes either
 * as a Bitmap (picimg) or as a string (pic) that the loadldimg adapter hands to GlideLoader.
 * isEmtyiv, isBitiv and isUrliv are recomputed from those two on each read, and the two static
 * binding adapters load each kind into an ImageView, falling back to a default camera image.
 * setDesc keeps a "length/200" counter in textnum.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;

public class StorePicModel extends BaseObservable {
    private Bitmap picimg;
    private String pic;
    private String desc;
    private String textnum;
    private boolean emtyiv;
    private boolean bitiv;
    private boolean urliv;
    private String hite;
    private String picpath;
    private String liangdianstr;
    private boolean isaddpic;

    public StorePicModel() {
    }

    public StorePicModel(boolean isaddpic) {
        this.isaddpic = isaddpic;
    }

    public boolean isIsaddpic() {
        return isaddpic;
    }

    public void setIsaddpic(boolean isaddpic) {
        this.isaddpic = isaddpic;
    }

    @Bindable
    public String getPicpath() {
        return picpath;
    }

    public void setPicpath(String picpath) {
        this.picpath = picpath;
        notifyPropertyChanged(BR.picpath);
    }

    /**
     * 图片
     *
     * @param pic
     */
    public StorePicModel(String pic) {
        this.pic = pic;
    }

    /**
     * 图片
     *
     * @param picimg
     */
    public StorePicModel(Bitmap picimg) {
        this.picimg = picimg;
    }

    /**
     * 图片+描述
     *
     * @param desc
     */
    public StorePicModel(String pic, String desc) {
        this.pic = pic;
        this.desc = desc;
    }

    public String getHite() {
        if (StringUtils.isNull(hite)) {
            // A null hint falls back to the placeholder 亮点图片阐述 and is stored, so setHite(null) is
            // undone on the next read.
            hite = "亮点图片阐述";
        }
        return hite;
    }

    public void setHite(String hite) {
        this.hite = hite;
    }

    public boolean isEmtyiv() {
        // Empty only when neither picimg nor pic is set; isBitiv and isUrliv can both be true at
        // once when both are set.
        if (StringUtils.isNull(picimg) && StringUtils.isNull(pic)) {
            emtyiv = true;
        } else {
            emtyiv = false;
        }
        return emtyiv;
    }

    public boolean isBitiv() {
        if (StringUtils.isNotNull(picimg)) {
            bitiv = true;
        } else {
            bitiv = false;
        }
        return bitiv;
    }

    /**
     * The matching getter recomputes bitiv from picimg on every call, so a value set here is
     * replaced at the next read; the same holds for emtyiv and urliv.
     */
    public void setBitiv(boolean bitiv) {
        this.bitiv = bitiv;
    }

    public void setEmtyiv(boolean emtyiv) {
        this.emtyiv = emtyiv;
    }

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

    @BindingAdapter(value = {"loadldpathimg"}, requireAll = false)
    public static void loadldpathimgImage(ImageView imageView, Bitmap bm) {
        if (bm != null) {
            imageView.setImageBitmap(bm);
        } else {
            imageView.setBackgroundResource(R.mipmap.img_store_defuatcamer);
        }
    }

    @BindingAdapter(value = {"loadldimg"}, requireAll = false)
    public static void loadldimgImage(ImageView imageView, String url) {
        if (StringUtils.isNotNull(url)) {
            // The 0.01f argument is passed unchanged to GlideLoader for both the URL and the
            // default resource.
            GlideLoader.GlideNormel(imageView, url, 0.01f);
        } else {
            GlideLoader.GlideNormel(imageView, R.mipmap.img_store_defuatcamer, 0.01f);
        }
    }


    @Bindable
    public Bitmap getPicimg() {
        return picimg;
    }

    public void setPicimg(Bitmap picimg) {
        this.picimg = picimg;
        notifyPropertyChanged(BR.picimg);
    }

    @Bindable
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // textnum is refreshed before desc notifies; a Length of 45 gives "45/200".
        setTextnum(StringUtils.Length(desc) + "/200");
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public String getTextnum() {
        // Built lazily from desc when setTextnum was never called, so the counter also matches
        // text given through the constructor.
        if (StringUtils.isNull(textnum)) {
            textnum = StringUtils.Length(desc) + "/200";
        }

        return textnum;
    }

    public void setTextnum(String textnum) {
        this.textnum = textnum;
        notifyPropertyChanged(BR.textnum);
    }

    public String getLiangdianstr() {
        return liangdianstr;
    }

    public void setLiangdianstr(String liangdianstr) {
        this.liangdianstr = liangdianstr;
    }
}
