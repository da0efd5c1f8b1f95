// Stand-in for the chart library (MPAndroidChart), which no registry serves: what a LineChart shows.
package com.github.mikephil.charting.data;

public class LineData {
    private final LineDataSet dataSet;

    public LineData(LineDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public LineDataSet getDataSet() {
        return dataSet;
    }
}
