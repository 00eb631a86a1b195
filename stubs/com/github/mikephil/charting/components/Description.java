/*
 * Stand-in (MPAndroidChart is not served): the chart's description; the stats screen only switches it off.
 */
package com.github.mikephil.charting.components;

public final class Description extends ComponentBase {
}
