// Stand-in: R8 name of kotlinx.serialization.internal.StringSerializer (a = its one instance, also used as a type).
// Hands every call on to the library's StringSerializer.
package kl;

public final class j1_2 extends hl.b_2.Delegate<String> {
    public static final j1_2 a = new j1_2();

    private j1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
