// Stand-in: R8 merged bag (statics of several libraries merged into one class). Compose members:
// b0 and c0, the styleables of <animated-vector> (drawable) and of its <target> (name, animation);
// e Offset(x, y). Kotlin member: L listOf(elements).
package androidx.compose.ui.platform;

public final class r0_2 {
    public static final int[] b0 = {android.R.attr.drawable};
    public static final int[] c0 = {android.R.attr.name, android.R.attr.animation};

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    @SafeVarargs
    public static <T> java.util.List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
