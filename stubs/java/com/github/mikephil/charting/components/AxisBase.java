// Stand-in for MPAndroidChart's AxisBase: what LineChart reads to draw an axis.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase {
    public boolean enabled = true, drawAxisLine = true, drawGridLines = true;
    public float granularity = 1f, axisMinimum = Float.NaN;
    public int labelCount = 6;
    public ValueFormatter valueFormatter = new ValueFormatter() {
    };

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /** At most count labels; force (exactly count) is not kept. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** NaN: from the data. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }
}
