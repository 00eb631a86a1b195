// Stand-in: invented holder of kotlin's empty list (LIST = emptyList()), the same as hk.x_2.r.
package hk;

public final class Defaults {
    public static final x_2 LIST = x_2.r;

    private Defaults() {
    }
}
