// Stand-in for the chart library (MPAndroidChart), which no registry serves: a view that draws the
// entries as a polyline, a dot on each value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends EntryChart {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private LineData data;

    public void setData(LineData data) {
        this.data = data;
        setEntries(data.getDataSet().getEntries());
    }

    public LineData getData() {
        return data;
    }

    @Override
    void drawSeries(Canvas canvas, float[] xs, float[] ys, float step, float bottom) {
        float radius = paint.getTextSize() / 4;
        for (int i = 0; i < xs.length; i++) {
            canvas.drawCircle(xs[i], ys[i], radius, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius);
        for (int i = 1; i < xs.length; i++) {
            canvas.drawLine(xs[i - 1], ys[i - 1], xs[i], ys[i], paint);
        }
    }
}
