package com.brimerix.bel.utils.barcode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

/**
 * Drawn over the camera preview: marks the finder points of the QR code the scanner found.
 */
public class GraphicOverlay extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ResultPoint[] points;
    private int frameWidth;
    private int frameHeight;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
    }

    /**
     * Points are in the coordinates of a landscape camera frame; null clears the overlay.
     */
    public void setPoints(ResultPoint[] points, int frameWidth, int frameHeight) {
        this.points = points;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points == null) {
            return;
        }
        // The preview is shown turned by 90 degrees: frame (x, y) lies at view (height - y, x).
        for (ResultPoint point : points) {
            float x = (frameHeight - point.getY()) * getWidth() / frameHeight;
            float y = point.getX() * getHeight() / frameWidth;
            canvas.drawCircle(x, y, 12, paint);
        }
    }
}
