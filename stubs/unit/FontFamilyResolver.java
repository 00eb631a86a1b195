// Stand-in: androidx.compose.ui.unit.LayoutDirection (as read from LocalLayoutDirection) under the invented name unit.FontFamilyResolver (the values are
// l2.k_2, the composition's real value).
package unit;

public interface FontFamilyResolver {
}
