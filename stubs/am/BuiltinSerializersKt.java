// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under an invented package name (am),
// called by the R8 name v = getNullable (as in am.u_2). Hands on to the library.
package am;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> hl.b_2<T> v(KSerializer<T> serializer) {
        return u_2.v(serializer);
    }
}
