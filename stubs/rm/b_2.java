/* Stand-in: R8 name of org.koin.core.qualifier.StringQualifier (the root scope's qualifier); qualifier is the real one. */
package rm;

import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
