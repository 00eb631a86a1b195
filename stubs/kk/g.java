// Stand-in: R8 name of kotlin.coroutines.EmptyCoroutineContext; r holds its one instance.
package kk;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g {
    public static final EmptyCoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private g() {
    }
}
