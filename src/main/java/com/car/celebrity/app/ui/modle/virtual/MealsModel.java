/*
 * Observable package option with a name and a price, plus the package number mealNum. The name and
 * price notify their BR ids when set; mealNum is not observed.
 */
package com.car.celebrity.app.ui.modle.virtual;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

public class MealsModel extends BaseObservable {
    private String meal_name;
    private String meal_price;
    /**
     * Defaults to "1"; only the one-argument and three-argument constructors replace it, so the
     * name-and-price constructor keeps "1".
     */
    private String mealNum = "1";

    public MealsModel() {
    }

    public MealsModel(String mealNum) {
        this.mealNum = mealNum;
    }

    public MealsModel(String meal_name, String meal_price) {
        this.meal_name = meal_name;
        this.meal_price = meal_price;
    }

    public MealsModel(String meal_name, String meal_price, String mealNum) {
        this.meal_name = meal_name;
        this.meal_price = meal_price;
        this.mealNum = mealNum;
    }

    public String getMealNum() {
        return mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    @Bindable
    public String getMeal_name() {
        return meal_name;
    }

    /**
     * Pushes the change to bound views through notifyPropertyChanged, as setMeal_price does;
     * setMealNum has no such call.
     */
    public void setMeal_name(String meal_name) {
        this.meal_name = meal_name;
        notifyPropertyChanged(BR.meal_name);
    }

    @Bindable
    public String getMeal_price() {
        return meal_price;
    }

    public void setMeal_price(String meal_price) {
        this.meal_price = meal_price;
        notifyPropertyChanged(BR.meal_price);
    }
}
