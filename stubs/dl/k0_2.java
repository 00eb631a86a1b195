// Stand-in: R8 name of kotlinx.coroutines.Dispatchers (fields in alphabetical order of the real
// properties: a = Default, b = IO, c = Main). Holds the real dispatchers.
package dl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0_2() {
    }
}
