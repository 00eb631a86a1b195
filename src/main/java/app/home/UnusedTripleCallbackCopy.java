/*
 * Unboxes its three arguments as int, boolean and int, then discards them; a null or wrongly typed
 * argument throws, and nothing else happens.
 */
package app.home;

import gk.Unit;
import sk.Function3;
import tk.Lambda;

public final class UnusedTripleCallbackCopy extends Lambda implements Function3 {
    public static final UnusedTripleCallbackCopy INSTANCE = new UnusedTripleCallbackCopy();

    public UnusedTripleCallbackCopy() {
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        ((Number) value).intValue();
        ((Boolean) value1).booleanValue();
        ((Number) value2).intValue();
        return Unit.a;
    }
}
