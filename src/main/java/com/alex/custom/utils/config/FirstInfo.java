/*
 * Holds one Boolean first-reminder flag, true until it is set otherwise; the setter accepts null,
 * which the getter then returns unchanged.
 */
package com.alex.custom.utils.config;

/**
 * @Description 用于定义记录用户的状态
 */
public class FirstInfo {
    /**
     * 首次提醒标记，默认为 true
     */
    private Boolean isfisrtdepositdec=true;

    public Boolean getIsfisrtdepositdec() {
        return isfisrtdepositdec;
    }

    /**
     * @param isfisrtdepositdec 首次提醒标记
     */
    public void setIsfisrtdepositdec(Boolean isfisrtdepositdec) {
        this.isfisrtdepositdec = isfisrtdepositdec;
    }
}
