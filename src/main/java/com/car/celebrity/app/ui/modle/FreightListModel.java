/*
 * Summary row of a freight template whose wayStr turns the numeric way into a label.
 */
package com.car.celebrity.app.ui.modle;

public class FreightListModel {

    public int id;
    public String name;
    public int way;

    /**
     * Any way other than 1 or 2, including 0, yields "按体积".
     */
    public String wayStr() {
        if (way == 1) {
            return "按件数";
        } else if (way == 2) {
            return "按重量";
        } else {
            return "按体积";
        }
    }
}
