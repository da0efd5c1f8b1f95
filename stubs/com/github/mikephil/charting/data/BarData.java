// Stand-in for the chart library (MPAndroidChart), which no registry serves: what a BarChart shows.
package com.github.mikephil.charting.data;

public class BarData {
    private final BarDataSet dataSet;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
