/* Stand-in: R8 name of org.koin.core.instance.SingleInstanceFactory; factory is the real one. */
package nm;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    public final SingleInstanceFactory<Object> factory;

    public c_2(mm.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
