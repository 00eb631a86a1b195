/*
 * Stand-in: a dependency-injection LazySet (providers until resolved, then values) under the invented
 * name a merged lambda uses. Plain: nothing here registers components.
 */
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyProviderSet {
    public final Set<inject.ValueProvider> providers = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> values;
}
