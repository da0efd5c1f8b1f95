// Stand-in for the chart library (MPAndroidChart), which no registry serves: a view that draws one
// bar per entry, its height the entry's value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends EntryChart {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private BarData data;

    public void setData(BarData data) {
        this.data = data;
        setEntries(data.getDataSet().getEntries());
    }

    public BarData getData() {
        return data;
    }

    @Override
    void drawSeries(Canvas canvas, float[] xs, float[] ys, float step, float bottom) {
        for (int i = 0; i < xs.length; i++) {
            canvas.drawRect(xs[i] - step * 0.35f, ys[i], xs[i] + step * 0.35f, bottom, paint);
        }
    }
}
