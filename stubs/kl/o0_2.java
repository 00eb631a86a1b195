// Stand-in: R8 name of kotlinx.serialization.internal.LongSerializer (a = its one instance, also used as a type).
// Hands every call on to the library's LongSerializer.
package kl;

public final class o0_2 extends hl.b_2.Delegate<Long> {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
