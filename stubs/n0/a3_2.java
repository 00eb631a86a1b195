// Stand-in: R8 name of kotlin.jvm.internal.SpreadBuilder (spreads arrays into a vararg list), with
// its R8 members a = add, b = addSpread, e = size, f = toArray; an instance is a real SpreadBuilder.
package n0;

public class a3_2 extends kotlin.jvm.internal.SpreadBuilder {
    public a3_2(int size) {
        super(size);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Object container) {
        addSpread(container);
    }

    public int e() {
        return size();
    }

    public Object[] f(Object[] array) {
        return toArray(array);
    }
}
