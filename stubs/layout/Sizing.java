// Stand-in: androidx.compose.foundation.layout.SizeKt under the invented name layout.Sizing (sizes in dp;
// see d0.o1_2).
package layout;

public final class Sizing {
    public static y0.f_2.Of wrapContentSize(Object modifier, Object align, int defaults) {
        return d0.o1_2.k(modifier, align, defaults);
    }

    public static y0.f_2.Of height(Object modifier, float height) {
        return d0.o1_2.f(modifier, height);
    }

    public static y0.f_2.Of width(Object modifier, float width) {
        return d0.o1_2.i(modifier, width);
    }

    public static y0.f_2.Of size(Object modifier, float size) {
        return d0.o1_2.g(modifier, size);
    }
}
