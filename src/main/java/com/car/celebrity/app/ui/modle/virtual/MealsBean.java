/*
 * Holds one meal's name and price as public strings; unlike MealModel, it is not Serializable.
 */
package com.car.celebrity.app.ui.modle.virtual;

/**
 * 套餐（meal）：名称和价格
 */
public class MealsBean {
    public String meal_name;
    public String meal_price;

    public MealsBean(String meal_name, String meal_price) {
        this.meal_name = meal_name;
        this.meal_price = meal_price;
    }
}
