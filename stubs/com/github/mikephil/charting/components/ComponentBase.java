/*
 * Stand-in (MPAndroidChart is not served): the base of the chart's parts. The fields keep the short
 * names the stats screen (app/badges/StatisticsFragment) writes: a = enabled, e = text colour.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    public boolean a = true;
    public int e = Color.BLACK;
}
