// Stand-in: androidx.compose.ui.unit.Density under the invented name app.unit.Density (the values are
// l2.c_2, the composition's real value).
package app.unit;

public interface Density {
}
