/*
 * Stand-in (MPAndroidChart is not served): the x axis. C = label position as the stats screen sets
 * it (1 top, 2 bottom).
 */
package com.github.mikephil.charting.components;

public final class XAxis extends AxisBase {
    public int C = 1;
}
