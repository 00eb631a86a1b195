// Stand-in: kotlin.jvm.internal.TypeIntrinsics under an invented package name (tk);
// a = asMutableCollection. Hands on to the real TypeIntrinsics.
package tk;

import java.util.Collection;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
