// Stand-in: R8 name of kotlin.collections.EmptyMap (r = its one instance). EmptyMap is a Kotlin object,
// so this is an empty read-only map of the same behaviour: equal to every empty map.
package hk;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap implements Serializable {
    public static final y_2 r = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
