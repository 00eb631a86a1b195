// Stand-in: androidx.compose.foundation.layout.SizeKt under the invented name layout.SizeKt (see d0.o1_2).
package layout;

public final class SizeKt {
    public static y0.f_2.Of wrapContentSize(Object modifier, Object align, int defaults) {
        return d0.o1_2.k(modifier, align, defaults);
    }

    public static y0.f_2.Of width(Object modifier, float width) {
        return d0.o1_2.i(modifier, width);
    }

    public static y0.f_2.Of fillMaxWidth(Object modifier) {
        return d0.o1_2.e(modifier);
    }
}
