// Stand-in for MPAndroidChart's Description: the text drawn in the chart's lower right corner.
package com.github.mikephil.charting.components;

public class Description {
    public String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
