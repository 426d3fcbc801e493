/*
 * Holds one meal row's name and price as strings, fixed at construction, and is Serializable so it
 * can be written out inside a goods item.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

/**
 * 套餐行：名称和价格（meal）
 */
public class MealModel implements Serializable {
    private String meal_name;
    private String meal_price;

    public MealModel(String meal_name, String meal_price) {
        this.meal_name = meal_name;
        this.meal_price = meal_price;
    }

    public String getMeal_name() {
        return meal_name;
    }

    public String getMeal_price() {
        return meal_price;
    }
}
