// Stand-in for intrinsics.ContinuationIntrinsics, a class the build merged from several pieces: here
// the empty holder that GalriRaResultBinding returns once it has checked its include's views (the
// constraint-layout-compose members, e.g. linkTo, are added by their users' owner).
package intrinsics;

public final class ContinuationIntrinsics {
}
