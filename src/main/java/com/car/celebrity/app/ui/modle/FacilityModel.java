/*
 * Facility option with a name and an ischecked flag, which is false by default and changed through
 * setIschecked.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 设施选项，ischecked 为是否选中
 */
public class FacilityModel {
    private String name;
    private boolean ischecked;

    public String getName() {
        return name;
    }

    public boolean isIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }
}
