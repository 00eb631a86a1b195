// Stand-in: R8 merged bag (statics of several libraries merged into one class). Compose members:
// P mutableStateOf, L Int.sp, U padding(all), V padding(horizontal, vertical), W the same with
// defaults, X padding(start, top, end, bottom) with defaults, v background(color, shape),
// w background(color), u background(brush), Z rememberUpdatedState(value), N TextUnit.isUnspecified,
// S TextUnit pack(type, value).
package androidx.activity;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import n0.ComposeJvm;
import y0.f_2;

public final class s {
    /** M = isSystemInDarkTheme (added by compose2). */
    public static boolean M(n0.i_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme((androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0);
    }

    public static <T> n0.MutableState.Of<T> P(T value) {
        return new n0.MutableState.Of<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static <T> n0.MutableState.Of<T> Z(T value, n0.i_2 composer) {
        return new n0.MutableState.Of<>((androidx.compose.runtime.MutableState<T>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0));
    }

    public static boolean N(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static long S(long type, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static long L(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static f_2.Of U(Object modifier, float all) {
        return f_2.Of.of(ComposeJvm.padding(f_2.Of.mod(modifier), all));
    }

    public static f_2.Of V(Object modifier, float horizontal, float vertical) {
        return f_2.Of.of(ComposeJvm.padding(f_2.Of.mod(modifier), horizontal, vertical));
    }

    public static f_2.Of W(Object modifier, float horizontal, float vertical, int defaults) {
        return V(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static f_2.Of X(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return f_2.Of.of(ComposeJvm.padding(f_2.Of.mod(modifier), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static f_2.Of v(Object modifier, long color, Shape shape) {
        return f_2.Of.of(ComposeJvm.background(f_2.Of.mod(modifier), color, shape));
    }

    public static f_2.Of u(Object modifier, Object brush) {
        return f_2.Of.of(androidx.compose.foundation.BackgroundKt.background(f_2.Of.mod(modifier),
                (androidx.compose.ui.graphics.Brush) n0.j_2.toReal(brush), RectangleShapeKt.getRectangleShape(), 1f));
    }

    public static f_2.Of w(Object modifier, long color) {
        return v(modifier, color, RectangleShapeKt.getRectangleShape());
    }
}
