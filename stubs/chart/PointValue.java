/*
 * Stand-in: MPAndroidChart's MPPointD (an x, y pair) under the name app/databinding/ChartTransformer
 * uses. MPAndroidChart is not served.
 */
package chart;

public final class PointValue {
    public double x;
    public double y;

    public static PointValue of(double x, double y) {
        PointValue point = new PointValue();
        point.x = x;
        point.y = y;
        return point;
    }
}
