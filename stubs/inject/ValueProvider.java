/* Stand-in: a dependency-injection Provider (get) under the invented name a merged lambda uses. */
package inject;

public interface ValueProvider {
    Object get();
}
