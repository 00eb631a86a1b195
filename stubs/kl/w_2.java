// Stand-in: R8 name of kotlinx.serialization.internal.FloatSerializer (a = its one instance, also used as a type).
// Hands every call on to the library's FloatSerializer.
package kl;

public final class w_2 extends hl.b_2.Delegate<Float> {
    public static final w_2 a = new w_2();

    private w_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
