/*
 * Bindable description entry with a fixed title and hint, a money value, and a desnum counter that
 * setDes keeps in step with the description as "length/50".
 */
package com.car.celebrity.app.ui.modle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;

public class ShopDesModel extends BaseObservable {
    private String title;
    private String hite;
    private String des;
    private String money;
    private String desnum;

    /**
     * 描述
     */
    public ShopDesModel(String title, String hite) {
        this.title = title;
        this.hite = hite;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
        // The counter is updated before des itself notifies; a Length of 12 gives "12/50".
        setDesnum(StringUtils.Length(des) + "/50");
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
        // Before any setDes call desnum is null, so the counter reads "0/50" and that default is
        // stored in the field.
        if (StringUtils.isNull(desnum)) {
            desnum = "0/50";
        }
        return desnum;
    }

    public void setDesnum(String desnum) {
        this.desnum = desnum;
        notifyPropertyChanged(BR.desnum);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
}
