// Stand-in: R8 name of androidx.compose.ui.layout.ContentScale; a_2 its Companion (a = Crop, the first
// of its values by name). Each value is the real scale inside.
package q1;

public interface f_2 extends n0.j_2.Real {
    final class a_2 {
        public static final f_2 a = () -> androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
