// Stand-in: R8 merged bag (statics of several libraries merged into one class). Compose member: i, a
// constraint layout's horizontal linkTo (constraints.*). Facebook member: E, the
// crash shield's "enabled" flag.
package androidx.databinding;

public final class a_2 {
    public static boolean E;

    /** Compose constraint layout: HorizontalAnchorable.linkTo(anchor) (top or bottom). */
    public static void i(constraints.ConstrainScope.Anchorable side, constraints.Anchors.Horizontal anchor) {
        side.linkTo(anchor);
    }
}
