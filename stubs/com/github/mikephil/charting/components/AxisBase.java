/*
 * Stand-in (MPAndroidChart is not served): a chart axis. The fields keep the short names the stats
 * screen writes: f = label formatter, o = granularity, p = granularity enabled, q = draw grid lines,
 * s = draw labels, x = the minimum is set by hand, y = maximum, z = minimum, A = range (y - z).
 */
package com.github.mikephil.charting.components;

import va.AxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public AxisValueFormatter f;
    public float o = 1f;
    public boolean p;
    public boolean q = true;
    public boolean s = true;
    public boolean x;
    public float y;
    public float z;
    public float A;
    private int labelCount = 6;

    public AxisValueFormatter getValueFormatter() {
        return f;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    /** Follows the data's range unless the minimum was set by hand. */
    public void calculate(float dataMin, float dataMax) {
        if (!x) {
            z = dataMin;
        }
        y = Math.max(dataMax, z);
        A = Math.abs(y - z);
    }

    public String label(float value) {
        return f != null ? f.getLabel(value) : String.valueOf(value);
    }
}
