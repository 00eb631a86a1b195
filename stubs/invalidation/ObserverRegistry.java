/*
 * Stand-in: Room's InvalidationTracker observer map under the invented name a merged lambda uses
 * (observers: Observer to Wrapper; notifyTables = notify the wrapper of changed tables). Plain: the
 * app opens no Room database of its own.
 */
package invalidation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final Set<Map.Entry<Observer, Wrapper>> observers =
            Collections.synchronizedMap(new LinkedHashMap<Observer, Wrapper>()).entrySet();

    public abstract static class Observer {
    }

    public static class Wrapper {
        public void notifyTables(String[] tables) {
        }
    }
}
