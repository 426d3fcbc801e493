/*
 * Holds a single need text and the package number mealNum it belongs to. setNeed notifies BR.need
 * so bound views refresh, while mealNum is not observed and stays "1" unless a constructor passes
 * another value.
 */
package com.car.celebrity.app.ui.modle.virtual;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

public class NeedModel extends BaseObservable {
    private String need;
    private String mealNum = "1";

    public NeedModel() {
    }

    public NeedModel(String mealNum) {
        this.mealNum = mealNum;
    }

    public NeedModel(String need, String mealNum) {
        this.need = need;
        this.mealNum = mealNum;
    }

    public String getMealNum() {
        return mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    @Bindable
    public String getNeed() {
        return need;
    }

    public void setNeed(String need) {
        this.need = need;
        notifyPropertyChanged(BR.need);
    }
}
