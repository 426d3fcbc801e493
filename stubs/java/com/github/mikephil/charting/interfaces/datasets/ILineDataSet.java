// Stand-in for MPAndroidChart's ILineDataSet: the type LineData holds (LineDataSet is the one kind).
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
