// Stand-in: androidx.compose.ui.unit.Density under the invented name units.Density (the values are
// l2.c_2, the composition's real value).
package units;

public interface Density {
}
