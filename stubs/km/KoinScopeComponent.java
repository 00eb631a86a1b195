/* Stand-in: the app's name for org.koin.core.component.KoinScopeComponent: a() is getScope(). */
package km;

public interface KoinScopeComponent extends KoinComponent {
    tm.Scope a();
}
