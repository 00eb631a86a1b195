// Stand-in: R8 merged bag (statics of several libraries merged into one class). Compose members:
// E invalidApplier, i Spacer, n aspectRatio(ratio), p clip(shape), q clipToBounds, b BorderStroke(color, width). Kotlin member: V Result.throwOnFailure.
package androidx.activity;

import androidx.compose.ui.Modifier;

public final class u_2 {
    /** R8 name of groupingBy { it }.eachCount(): each element with its count, in first-seen order (renbefen.audio.RenbeFen). */
    public static <T> java.util.LinkedHashMap<T, Integer> B(Iterable<? extends T> elements) {
        java.util.LinkedHashMap<T, Integer> counts = new java.util.LinkedHashMap<>();
        for (T element : elements) {
            counts.merge(element, 1, Integer::sum);
        }
        return counts;
    }

    public static void E() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void i(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(y0.f_2.Of.mod(modifier), (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), changed);
    }

    public static y0.f_2.Of n(Object modifier, float ratio) {
        return y0.f_2.Of.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(y0.f_2.Of.mod(modifier), ratio, false));
    }

    public static a0.t_2 b(long color, float width) {
        return new a0.t_2(n0.ComposeJvm.borderStroke(width, color));
    }

    public static y0.f_2.Of q(Object modifier) {
        return y0.f_2.Of.of(androidx.compose.ui.draw.ClipKt.clipToBounds(y0.f_2.Of.mod(modifier)));
    }

    public static y0.f_2.Of p(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return y0.f_2.Of.of(androidx.compose.ui.draw.ClipKt.clip(y0.f_2.Of.mod(modifier), shape));
    }

    /** MutableStateFlow(value) (amp) */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> d(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
