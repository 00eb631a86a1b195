/* Stand-in: R8 name of org.koin.core.component.KoinScopeComponent: a() is getScope(). */
package km;

public interface b_2 extends a_2 {
    tm.b_2 a();
}
