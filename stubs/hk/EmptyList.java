// Stand-in: kotlin.collections.EmptyList under an invented package name (hk); r is its one instance,
// the same empty read-only list as hk.x_2.r.
package hk;

public final class EmptyList {
    public static final x_2 r = x_2.r;

    private EmptyList() {
    }
}
