/*
 * Carries a single customer-service telephone string behind a getter and setter.
 */
package com.car.celebrity.app.ui.modle;

public class CustomTelBean {

    private String custom_tel;

    public String getCustom_tel() {
        return custom_tel;
    }

    public void setCustom_tel(String custom_tel) {
        this.custom_tel = custom_tel;
    }
}
