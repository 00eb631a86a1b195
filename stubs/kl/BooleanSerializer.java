// Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented package name (kl), read as INSTANCE and
// by its R8 name a (the same one instance, also used as a type). Hands every call on to the library's BooleanSerializer.
package kl;

public final class BooleanSerializer extends hl.b_2.Delegate<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
