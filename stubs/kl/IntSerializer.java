// Stand-in: kotlinx.serialization.internal.IntSerializer under an invented package name (kl), read as INSTANCE and
// by its R8 name a (the same one instance, also used as a type). Hands every call on to the library's IntSerializer.
package kl;

public final class IntSerializer extends hl.b_2.Delegate<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
