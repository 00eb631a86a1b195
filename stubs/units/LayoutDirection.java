// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name units.LayoutDirection (the values are
// l2.k_2, the composition's real value).
package units;

public interface LayoutDirection {
}
