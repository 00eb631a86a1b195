// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentDefaults.Values.
package ui;

public final class AlignmentDefaults {
    public static final class Values {
        public static final Alignment.Horizontal centerHorizontally = y0.a_2.a_3.k;
        public static final Alignment.Vertical centerVertically = y0.a_2.a_3.j;
    }
}
