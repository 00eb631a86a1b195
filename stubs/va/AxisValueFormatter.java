/*
 * Stand-in: MPAndroidChart's axis value formatter under its R8 package, as app/chart/axis/
 * RopeAxisFormatter extends it. MPAndroidChart is not served; the BarChart stand-in asks getLabel for
 * each x-axis label.
 */
package va;

public abstract class AxisValueFormatter {
    public String formatValue(float value) {
        return String.valueOf(value);
    }

    public String getLabel(float value) {
        return formatValue(value);
    }
}
