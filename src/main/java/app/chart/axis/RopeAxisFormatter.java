/*
 * Turns chart axis positions into text, treating each value as a 1-based index into a replaceable
 * label list.
 */
package app.chart.axis;

import hk.Defaults;

import java.util.List;

import va.AxisValueFormatter;

public final class RopeAxisFormatter extends AxisValueFormatter {
    public List<String> labels;

    public RopeAxisFormatter() {
        this.labels = Defaults.LIST;
    }

    @Override
    public final String formatValue(float value) {
        return String.valueOf(value);
    }

    @Override
    public final String getLabel(float value) {
        String label;
        try {
            // Axis values are 1-based positions into the label list
            if (!this.labels.isEmpty() && this.labels.size() > 1 && value <= this.labels.size()) {
                // The cast truncates, so with labels A, B, C a value of 2.7 reads index 1 and
                // gives "B", while 4.0 fails the size test and prints "4".
                return this.labels.get((int)value - 1);
            }
            else if (this.labels.size() == 1) {
                label = this.labels.get(0);
                return label;
            }
            else {
                return String.valueOf((int)value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A value below 1 produces a negative index, and the exception lands here, so 0.5
            // shows as "0".
            label = String.valueOf((int)value);
        }
        return label;
    }
}
