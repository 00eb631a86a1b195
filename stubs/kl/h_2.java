// Stand-in: R8 name of kotlinx.serialization.internal.BooleanSerializer (a = its one instance, also used as a type).
// Hands every call on to the library's BooleanSerializer.
package kl;

public final class h_2 extends hl.b_2.Delegate<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
