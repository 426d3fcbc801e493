/*
 * Data-binding model for a form row with a title, hint and description, where setting the
 * description also refreshes a character counter and an orientation flag. Only orientation, money,
 * des and desnum are @Bindable and notify; the setters for title, hite and showdel change the
 * field without telling bound views.
 */
package com.car.celebrity.app.ui.modle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;

public class BuyDesModel extends BaseObservable {
    private String des;
    private String money;
    private String title;


    private String hite;

    private String desnum;

    private int showdel;

    public int getShowdel() {
        return showdel;
    }

    public void setShowdel(int showdel) {
        this.showdel = showdel;
    }

    private int orientation = 0;

    /**
     * Constructors assign fields directly, so no notifications fire and desnum and orientation are
     * not derived from des. getDesnum shows "0/50" until setDes is called.
     */
    public BuyDesModel(String title, String hite) {
        this.title = title;
        this.hite = hite;
    }

    public BuyDesModel(String title, String hite, String des) {
        this.title = title;
        this.hite = hite;
        this.des = des;
    }

    public BuyDesModel(String title, String hite, String des, String money) {
        this.title = title;
        this.des = des;
        this.money = money;
        this.hite = hite;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        notifyPropertyChanged(BR.orientation);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
        // Example: setDes("abcdefg") gives length 7, so desnum becomes "7/50" and orientation 1,
        // while a five-character text gives "5/50" and orientation 0. The two helper setters
        // notify first, then BR.des fires.
        int length = StringUtils.Length(des);
        setDesnum(length + "/50");
        // longer descriptions switch the layout orientation
        if (length > 5) {
            setOrientation(1);
        } else {
            setOrientation(0);
        }
        notifyPropertyChanged(BR.des);
    }

    public String getHite() {
        return hite;
    }

    public void setHite(String hite) {
        this.hite = hite;
    }

    @Bindable
    public String getDesnum() {
        if (StringUtils.isNull(desnum)) {
            desnum = "0/50";
        }
        return desnum;
    }

    public void setDesnum(String desnum) {
        this.desnum = desnum;
        notifyPropertyChanged(BR.desnum);
    }
}
