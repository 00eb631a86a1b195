// Stand-in: androidx.compose.runtime.Composer under the half-renamed name n0.Composer (members under
// R8 names, see n0.i_2).
package n0;

public interface Composer extends i_2 {
    final class Companion {
        public static final i_2$a_2$a Empty = i_2$a_2$a.INSTANCE;
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }
}
