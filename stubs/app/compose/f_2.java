// Stand-in: R8 name of androidx.compose.ui.Modifier under the renamed package app.compose (see y0.f_2).
package app.compose;

public interface f_2 extends y0.f_2 {
    final class a_2 {
        public static final app.compose.Modifier.Companion r = app.compose.Modifier.Companion.INSTANCE;
    }
}
