// Stand-in: the app's name for org.koin.core.Koin as app/home2 reads it: scopeRegistry.rootScope is
// the root scope (get(qualifier, class, parameters) resolves from it). Wraps the real Koin.
package scope;

public final class Scope2 {
    public final org.koin.core.Koin koin;
    public final ScopeRegistry scopeRegistry;

    public Scope2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new ScopeRegistry(new tm.Scope(koin.getScopeRegistry().getRootScope()));
    }

    public static final class ScopeRegistry {
        public final tm.Scope rootScope;

        ScopeRegistry(tm.Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
