/*
 * Draws a run of text on top of a filled circle. getSize reserves the text's measured width plus
 * padding on both sides. draw paints the circle from the text's glyph bounds, then draws the text
 * over it in a second colour. chooseHeight and getSize leave the line's font metrics as they are.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class CircleBadgeSpan extends ReplacementSpan implements LineHeightSpan {
    public final int badgeColor;
    public final int textColor;
    public final int padding;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // A filled circle behind the text, padded on every side.

        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");

        // The shared paint is recoloured here and is left set to textColor when draw returns; its
        // previous colour is not restored.
        paint.setColor(this.badgeColor);
        Rect bounds = new Rect();
        // Glyph bounds are measured from the baseline origin, so their top is negative; adding
        // them to x and y centres the circle on the inked glyphs rather than on the advance box.
        paint.getTextBounds(text.toString(), start, end, bounds);
        // Only glyph height sets the size: a run 30 pixels tall with padding 10 gives a diameter
        // of 50 and a radius of 25, whatever the text's width.
        float diameter = (float) bounds.height() + 2.0F * (float) this.padding;
        canvas.drawCircle(x + bounds.exactCenterX(), (float) y + bounds.exactCenterY(), diameter / 2.0F, paint);

        paint.setColor(this.textColor);
        canvas.drawText(text, start, end, x, (float) y, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Reserved width is the measured advance plus padding on each side, e.g. 40 + 10 + 10 =
        // 60; fm is not written, so the line keeps its metrics.
        return (int) ((float) this.padding + paint.measureText(text, start, end) + (float) this.padding);
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        // The line height is left unchanged.
    }

    public CircleBadgeSpan(int badgeColor, int textColor) {
        super();
        this.badgeColor = badgeColor;
        this.textColor = textColor;
        this.padding = 10;
    }

}
