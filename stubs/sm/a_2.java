/* Stand-in: R8 name of org.koin.core.registry.ScopeRegistry; c is its root scope qualifier. */
package sm;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final rm.b_2 c = new rm.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
