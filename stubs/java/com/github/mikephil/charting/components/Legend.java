// Stand-in for MPAndroidChart's Legend: one form and label per data set under the chart.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendForm { LINE }

    public boolean enabled = true;
    public float textSize = 10f;
    public LegendForm form = LegendForm.LINE;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }
}
