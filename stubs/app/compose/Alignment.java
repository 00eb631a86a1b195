// Stand-in: androidx.compose.ui.Alignment under the renamed package app.compose (the values are y0.b_2
// and its Horizontal / Vertical kinds); Companion holds the values the code reads.
package app.compose;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment TopStart = y0.a_2.a_3.a;
        public static final BiasAlignment Center = y0.a_2.a_3.e;
        public static final BiasAlignment.Vertical CenterVertically = y0.a_2.a_3.j;
        public static final BiasAlignment.Horizontal Start = y0.a_2.a_3.l;
    }
}
