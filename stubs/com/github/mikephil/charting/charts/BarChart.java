/*
 * Stand-in for MPAndroidChart's BarChart (the library is not served): a view that draws the bars of
 * its BarData, with the x-axis labels from the axis formatter, the right axis' labels and grid lines.
 * Values map to pixels through the tree's own copy of the chart Transformer
 * (app/databinding/ChartTransformer). No touch, zoom or animation.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import app.databinding.ChartTransformer;
import chart.ViewPortHandler;

/**
 * Draws bars, axis labels and grid lines straight from its BarData on each onDraw. Unlike
 * MPAndroidChart's BarChart, it has no touch handling, highlighting, zoom or animation, and it
 * never draws the legend or the description, even when they are enabled.
 */
public class BarChart extends View {
    private static final float BAR_WIDTH = 0.85f;
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final ChartTransformer transformer = new ChartTransformer(viewPortHandler);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean doubleTapToZoomEnabled = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /**
     * This flag, like the scale and double-tap flags below, is only stored and never read here,
     * whereas the library applies them to touch gestures.
     */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With null data the library draws its no-data text; this stub draws nothing, and it does
        // the same when the data holds no entries.
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0f, yMax = 0f;
        for (BarDataSet set : data.getDataSets()) {
            if (!set.getEntries().isEmpty()) {
                xMin = Math.min(xMin, set.getXMin());
                xMax = Math.max(xMax, set.getXMax());
                yMin = Math.min(yMin, set.getYMin());
                yMax = Math.max(yMax, set.getYMax());
            }
        }
        xAxis.calculate(xMin - BAR_WIDTH / 2, xMax + BAR_WIDTH / 2);
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);
        float textSize = 10f * getResources().getDisplayMetrics().density;
        paint.setTextSize(textSize);
        float labelWidth = paint.measureText("00000");
        viewPortHandler.setChartDimens(getWidth(), getHeight(), axisLeft.a && axisLeft.s ? labelWidth : textSize,
                textSize, axisRight.a && axisRight.s ? labelWidth : textSize, xAxis.a && xAxis.s ? textSize * 2 : textSize);
        transformer.prepareValueMatrix(xAxis.z, Math.max(xAxis.A, 1f), axisRight.A == 0f ? 1f : axisRight.A, axisRight.z);
        transformer.prepareOffsetMatrix();
        drawYAxis(canvas, axisLeft, viewPortHandler.contentRect.left - labelWidth);
        drawYAxis(canvas, axisRight, viewPortHandler.contentRect.right + textSize / 4);
        float[] points = new float[4];
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry entry = set.getEntries().get(i);
                points[0] = entry.getX() - BAR_WIDTH / 2;
                points[1] = entry.getY();
                points[2] = entry.getX() + BAR_WIDTH / 2;
                points[3] = 0f;
                transformer.valuesToPixels(points);
                paint.setColor(set.getColor(i));
                canvas.drawRect(points[0], Math.min(points[1], points[3]), points[2], Math.max(points[1], points[3]), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(xAxis.e);
                    float y = drawValueAboveBar ? Math.min(points[1], points[3]) - textSize / 4
                            : Math.min(points[1], points[3]) + textSize;
                    canvas.drawText(String.valueOf(entry.getY()), points[0], y, paint);
                }
            }
        }
        if (xAxis.a && xAxis.s) {
            paint.setColor(xAxis.e);
            // One label a granularity step (when enabled), at most the label count of them.
            float step = Math.max(xAxis.A / Math.max(1, xAxis.getLabelCount()), xAxis.p ? xAxis.o : 1e-3f);
            for (float x = (float) Math.ceil(xAxis.z); x <= xAxis.y; x += step) {
                points[0] = x;
                points[1] = axisRight.z;
                transformer.valuesToPixels(points);
                float y = xAxis.C == 1 ? viewPortHandler.contentRect.top - textSize / 4 : points[1] + textSize * 1.5f;
                String label = xAxis.label(x);
                canvas.drawText(label, points[0] - paint.measureText(label) / 2, y, paint);
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float labelX) {
        if (!axis.a) {
            return;
        }
        float[] points = new float[2];
        int count = Math.max(2, axis.getLabelCount());
        for (int i = 0; i < count; i++) {
            points[1] = axis.z + axis.A * i / (count - 1);
            transformer.valuesToPixels(points);
            if (axis.q) {
                paint.setColor(0x33000000 | (axis.e & 0xFFFFFF));
                canvas.drawLine(viewPortHandler.contentRect.left, points[1], viewPortHandler.contentRect.right, points[1], paint);
            }
            if (axis.s) {
                paint.setColor(axis.e);
                canvas.drawText(axis.label(axis.z + axis.A * i / (count - 1)), labelX, points[1], paint);
            }
        }
        if (axis.D && axis.z <= 0f && 0f <= axis.y) {
            points[1] = 0f;
            transformer.valuesToPixels(points);
            paint.setColor(axis.E);
            canvas.drawLine(viewPortHandler.contentRect.left, points[1], viewPortHandler.contentRect.right, points[1], paint);
        }
    }
}
