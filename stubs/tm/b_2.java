/* Stand-in: R8 name of org.koin.core.scope.Scope (see tm.Scope, which it is). */
package tm;

public final class b_2 extends Scope {
    public b_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
