// Stand-in: R8 name of kotlinx.serialization.internal.IntSerializer (a = its one instance, also used as a type).
// Hands every call on to the library's IntSerializer.
package kl;

public final class g0_2 extends hl.b_2.Delegate<Integer> {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
