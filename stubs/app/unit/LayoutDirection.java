// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name app.unit.LayoutDirection (the values are
// l2.k_2, the composition's real value).
package app.unit;

public interface LayoutDirection {
}
