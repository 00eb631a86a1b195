// Stand-in plumbing for the Compose Material stand-ins of this package (Material is not served):
// how they run content the code hands in, inside real Compose foundation layouts.
package app.ui.elevation;

import androidx.compose.runtime.Composer;

final class Material {
    private Material() {
    }

    static Composer real(Object composer) {
        return (Composer) n0.j_2.toReal(composer);
    }

    /** A Function3 (scope, composer, changed) for a real foundation layout, running content(composer, 0). */
    static kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content(Object content) {
        return (scope, composer, changed) -> {
            if (content != null) {
                n0.j_2.call(content, n0.j_2.of(composer), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function3 (scope, composer, changed) running content(scope, composer, 0). */
    static kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> scoped(Object content) {
        return (scope, composer, changed) -> {
            n0.j_2.call(content, scope, n0.j_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function1 for the real API, calling the function the code hands in. */
    static <T> kotlin.jvm.functions.Function1<T, kotlin.Unit> function1(Object fn, java.util.function.Function<T, Object> seen) {
        return value -> {
            if (fn != null) {
                n0.j_2.call(fn, seen.apply(value));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function0 for the real API, calling the function the code hands in. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> function0(Object fn) {
        return () -> {
            if (fn != null) {
                n0.j_2.call(fn);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
