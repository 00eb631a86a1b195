// Stand-in for intrinsics.ContinuationIntrinsics, a class the build merged from several pieces: here
// the empty holder that GalriRaResultBinding returns once it has checked its include's views (the
// constraint-layout-compose members, e.g. linkTo, are added by their users' owner).
package intrinsics;

public final class ContinuationIntrinsics {
    /** Compose constraint layout: VerticalAnchorable.linkTo(anchor) (constraints.*). */
    public static void linkTo(constraints.ConstrainScope.Anchorable side, constraints.Anchors.Vertical anchor) {
        side.linkTo(anchor);
    }
}
