/*
 * Draws a white round-capped outline in one of three states: a 270° arc that turns while loading,
 * then a full circle with a check or with a cross. Every status change invalidates the view so
 * onDraw uses the new state; only the loading branch schedules another frame, so turning stops as
 * soon as another status is set.
 */
package com.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, a check mark after
 * onLoadSuccess and a cross after onLoadFail.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void onLoadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Insetting by the full stroke width keeps the stroke, which is centred on the oval,
        // inside the view.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, w - inset, h - inset);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(oval, 0, 360, false, paint);
                // Points are fractions of the size, e.g. in a 100×100 view the check runs (28,52)
                // → (45,68) → (74,36).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.33f, h * 0.33f, w * 0.67f, h * 0.67f, paint);
                canvas.drawLine(w * 0.67f, h * 0.33f, w * 0.33f, h * 0.67f, paint);
                break;
            default:
                canvas.drawArc(oval, startAngle, 270, false, paint);
                // Each frame advances the arc 8° and wraps at 360, e.g. 356 becomes 4.
                startAngle = (startAngle + 8) % 360;
                // Asking for the next animation frame from here keeps the arc turning.
                postInvalidateOnAnimation();
                break;
        }
    }
}
