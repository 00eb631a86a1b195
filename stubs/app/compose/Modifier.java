// Stand-in: androidx.compose.ui.Modifier under the renamed package app.compose (every value is a
// y0.f_2.Of, a real Modifier). It does not extend the real interface, whose static field Companion
// would hide the nested class Companion that the code names.
package app.compose;

public interface Modifier {
    final class Companion extends y0.f_2.Of {
        public static final app.compose.Modifier.Companion INSTANCE = new app.compose.Modifier.Companion();
        public static final app.compose.Modifier.Companion r = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
