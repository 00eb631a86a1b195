// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy
// (the values are q1.b0_2, real policies).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
