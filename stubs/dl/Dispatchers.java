// Stand-in: kotlinx.coroutines.Dispatchers under an invented package name (dl), read by its R8 field
// name b = IO (as in dl.k0_2). Holds the real dispatcher.
package dl;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
