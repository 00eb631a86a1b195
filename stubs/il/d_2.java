// Stand-in: R8 name of kotlinx.serialization.descriptors.PrimitiveKind; d_2.f_2.a is its STRING kind.
package il;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    private d_2() {
    }

    public static final class f_2 {
        public static final PrimitiveKind.STRING a = PrimitiveKind.STRING.INSTANCE;

        private f_2() {
        }
    }
}
