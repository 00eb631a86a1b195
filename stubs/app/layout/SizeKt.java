// Stand-in: androidx.compose.foundation.layout.SizeKt under the invented name app.layout.SizeKt (see d0.o1_2).
package app.layout;

public final class SizeKt {
    public static y0.f_2.Of wrapContentSize(Object modifier, Object align, int defaults) {
        return d0.o1_2.k(modifier, align, defaults);
    }

    public static y0.f_2.Of wrapContentHeight(Object modifier) {
        return d0.o1_2.j(modifier);
    }

    public static y0.f_2.Of fillMaxWidth(Object modifier) {
        return d0.o1_2.e(modifier);
    }
}
