/*
 * Describes one detail entry with a picture, a description and the package number mealNum, which
 * defaults to "1". Only setDesc notifies a binding id, so changes to the other fields do not
 * refresh bound views.
 */
package com.car.celebrity.app.ui.modle.virtual;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.car.celebrity.app.BR;
import com.car.celebrity.app.tool.AppUtils;

public class DetailVirtualModel extends BaseObservable {
    private String mealNum = "1";
    private String pic;
    private String desc;
    private String title;

    public DetailVirtualModel() {

    }

    public DetailVirtualModel(String mealNum) {
        this.mealNum = mealNum;
    }

    public DetailVirtualModel(String pic, String desc, String mealNum) {
        this.pic = pic;
        this.desc = desc;
        this.mealNum = mealNum;
    }

    /**
     * Computed on every call from mealNum rather than read from the title field: the default "1"
     * is parsed to 1 and passed to getDetailStr. A non-numeric mealNum makes Integer.parseInt
     * throw NumberFormatException.
     */
    public String getTitle() {
        return AppUtils.Companion.getDetailStr(Integer.parseInt(mealNum));
    }

    public String getMealNum() {
        return mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDesc() {
        return desc;
    }

    @Bindable
    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }
}
