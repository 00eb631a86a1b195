// Stand-in: R8 merged bag of androidx.compose.ui.layout (LayoutKt): b = materializerOf.
package q1;

public final class q_2 {
    public static u0.a_2 b(Object modifier) {
        return new u0.a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(y0.f_2.Of.mod(modifier)));
    }
}
