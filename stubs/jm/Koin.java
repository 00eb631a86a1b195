/*
 * Stand-in: the app's name for org.koin.core.Koin (R8 name jm.b_2). Wraps the real Koin: a is its
 * scope registry, whose b is the root scope.
 */
package jm;

public class Koin {
    public final org.koin.core.Koin koin;
    public final ScopeRegistry a;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new ScopeRegistry(koin.getScopeRegistry());
    }

    /** org.koin.core.registry.ScopeRegistry: b is the root scope. */
    public static final class ScopeRegistry {
        public final tm.b_2 b;

        ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
            b = new tm.b_2(registry.getRootScope());
        }
    }
}
