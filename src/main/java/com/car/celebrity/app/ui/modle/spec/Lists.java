/*
 * Holds one specification value as a data-binding observable. Renaming it through setName notifies
 * the views bound to name, while is_use and fatherId change without any notification.
 */
package com.car.celebrity.app.ui.modle.spec;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

/**
 * 规格值：name 名称，is_use 为 1 时已勾选，fatherId 为所属规格组的 id（界面填入）
 */
public class Lists extends BaseObservable {
    private int id;
    private String name;
    private int is_use;
    private int fatherId;

    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public int getIs_use() {
        return is_use;
    }

    /**
     * This setter sends no notification, so a view bound to is_use shows the new value only after
     * its binding is refreshed some other way.
     */
    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getFatherId() {
        return fatherId;
    }

    public void setFatherId(int fatherId) {
        this.fatherId = fatherId;
    }
}
