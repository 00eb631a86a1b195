// Stand-in: R8 name of kotlin.jvm.internal.TypeIntrinsics (b = asMutableMap); hands on to it.
package tk;

import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    public static Map b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
