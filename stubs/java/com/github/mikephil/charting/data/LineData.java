// Stand-in for MPAndroidChart's LineData: the data sets a LineChart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a copy of the given list, unlike MPAndroidChart, which keeps the list itself, so later
 * changes to the caller's list are not seen.
 */
public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    public void addDataSet(ILineDataSet set) {
        dataSets.add(set);
    }

    public boolean removeDataSet(ILineDataSet set) {
        return dataSets.remove(set);
    }
}
