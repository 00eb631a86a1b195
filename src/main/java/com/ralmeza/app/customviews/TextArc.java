/*
 * A custom view that renders one string along a semicircle. Each setter stores its value and calls
 * invalidate. onDraw then rebuilds the arc path from the current view size on every draw, so a
 * change shows on the next frame.
 */
package com.ralmeza.app.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a text along the upper arc of a circle of the given radius, centred in the view (the
 * medal text of a badge).
 */
public final class TextArc extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arc = new Path();
    private final RectF bounds = new RectF();
    private String text = "";
    private int radius;

    public TextArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        // Null is stored as empty, so onDraw never hands drawTextOnPath a null string.
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setTextSize(int size) {
        paint.setTextSize(size);
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of zero or less falls back to half the smaller side; e.g. a 200 by 120 view
        // with no radius set uses 60.
        float r = radius > 0 ? radius : Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The square is centred on the view, so a radius larger than half the view draws partly
        // outside it.
        bounds.set(cx - r, cy - r, cx + r, cy + r);
        arc.reset();
        // Angle 180 is the leftmost point, and the positive sweep runs clockwise over the top on
        // screen, so the text reads left to right along the upper half, centred by the paint's
        // alignment.
        arc.addArc(bounds, 180f, 180f);
        canvas.drawTextOnPath(text, arc, 0f, 0f, paint);
    }
}
