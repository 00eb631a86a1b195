/*
 * Stand-in (MPAndroidChart is not served): the chart's legend; the stats screen only switches it off.
 */
package com.github.mikephil.charting.components;

public final class Legend extends ComponentBase {
}
