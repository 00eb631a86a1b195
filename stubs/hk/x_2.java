// Stand-in: R8 name of kotlin.collections.EmptyList (r = its one instance), also used as a type.
// EmptyList is a Kotlin object (no subclass, no second instance), so this is an empty read-only list of
// the same behaviour: equal to every empty list.
package hk;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class x_2 extends AbstractList implements RandomAccess, Serializable {
    public static final x_2 r = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
