// Stand-in for the chart library (MPAndroidChart), which no registry serves: one bar of a BarChart.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
