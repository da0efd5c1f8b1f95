// Stand-in for the chart library (MPAndroidChart), which no registry serves: what BarChart and
// LineChart share. It scales the entries to the view, draws the base line, the largest value and the
// x labels, and leaves the series to the subclass.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

abstract class EntryChart extends View {
    static final int SERIES_COLOR = Color.rgb(46, 125, 50);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat format = new DecimalFormat("0.##");
    private List<? extends Entry> entries = Collections.emptyList();

    EntryChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().density);
    }

    void setEntries(List<? extends Entry> entries) {
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textSize = paint.getTextSize();
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + textSize * 1.5f;
        float bottom = getHeight() - getPaddingBottom() - textSize * 1.5f;
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setColor(Color.GRAY);
        canvas.drawLine(left, bottom, right, bottom, paint);
        int n = entries.size();
        if (n == 0) {
            return;
        }
        float max = 0;
        for (Entry e : entries) {
            max = Math.max(max, e.getY());
        }
        canvas.drawText(format.format(max), left, top - textSize * 0.5f, paint);
        float step = (right - left) / n;
        int labelEvery = Math.max(1, (int) Math.ceil(n * textSize * 2 / (right - left)));
        float[] xs = new float[n];
        float[] ys = new float[n];
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < n; i++) {
            Entry e = entries.get(i);
            xs[i] = left + step * (i + 0.5f);
            ys[i] = max > 0 ? bottom - Math.max(0, e.getY()) / max * (bottom - top) : bottom;
            if (i % labelEvery == 0) {
                canvas.drawText(format.format(e.getX()), xs[i], bottom + textSize * 1.2f, paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(SERIES_COLOR);
        drawSeries(canvas, xs, ys, step, bottom);
    }

    abstract void drawSeries(Canvas canvas, float[] xs, float[] ys, float step, float bottom);
}
