// Stand-in for MPAndroidChart's ValueFormatter: turns an axis value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    public String getAxisLabel(float value, AxisBase axis) {
        return new DecimalFormat("0.##").format(value);
    }
}
