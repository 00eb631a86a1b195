// Stand-in: R8 merged class. K = kotlinx.serialization's throwMissingFieldException(seen, goldenMask,
// descriptor), which the models' serializers call when a required field is absent; hands on to it.
// (Koin members of this merged class are added by the developers of that part.)
package ug;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a_2 {
    private a_2() {
    }

    public static void K(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
