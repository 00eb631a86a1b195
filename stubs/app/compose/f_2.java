// Stand-in: R8 name of androidx.compose.ui.Modifier under the renamed package app.compose (see y0.f_2).
package app.compose;

public interface f_2 extends y0.f_2 {
    /** Modifier.Companion; r is its instance. */
    final class a_2 extends y0.f_2.Of {
        public static final app.compose.f_2.a_2 r = new app.compose.f_2.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
