/*
 * Stand-in: MPAndroidChart's ViewPortHandler under the name app/databinding/ChartTransformer (the
 * tree's copy of the chart Transformer) uses: the chart's size, its content area and the view matrix.
 * MPAndroidChart is not served; BarChart in this folder's com/github/mikephil sets it.
 */
package chart;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ViewPortHandler {
    public final Matrix viewMatrix = new Matrix();
    public final RectF contentRect = new RectF();
    public float chartWidth;
    public float chartHeight;

    /** Sets the chart's size and keeps the content area the given offsets inside it. */
    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight,
            float offsetBottom) {
        chartWidth = width;
        chartHeight = height;
        contentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
    }

    public float contentWidth() {
        return contentRect.width();
    }

    public float offsetBottom() {
        return chartHeight - contentRect.bottom;
    }
}
