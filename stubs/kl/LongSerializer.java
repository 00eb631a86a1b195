// Stand-in: kotlinx.serialization.internal.LongSerializer under an invented package name (kl), read as INSTANCE and
// by its R8 name a (the same one instance, also used as a type). Hands every call on to the library's LongSerializer.
package kl;

public final class LongSerializer extends hl.b_2.Delegate<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
