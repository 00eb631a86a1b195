/*
 * Stand-in (MPAndroidChart is not served): a y axis. The stats screen writes C, D (flags it keeps)
 * and E (a colour); D = draw the zero line in colour E.
 */
package com.github.mikephil.charting.components;

public final class YAxis extends AxisBase {
    public boolean C;
    public boolean D;
    public int E;
}
