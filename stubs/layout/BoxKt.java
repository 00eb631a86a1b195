// Stand-in: androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxKt (see d0.g).
package layout;

public final class BoxKt {
    public static q1.b0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, n0.i_2 composer) {
        return d0.g.c(alignment, propagateMinConstraints, composer);
    }
}
