// Stand-in for the chart library (MPAndroidChart), which no registry serves: the bars of one series.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {
    private final List<BarEntry> entries;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }
}
