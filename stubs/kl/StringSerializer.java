// Stand-in: kotlinx.serialization.internal.StringSerializer under an invented package name (kl), read as INSTANCE and
// by its R8 name a (the same one instance, also used as a type). Hands every call on to the library's StringSerializer.
package kl;

public final class StringSerializer extends hl.b_2.Delegate<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
