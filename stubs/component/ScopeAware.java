// Stand-in: the app's name for koin's KoinScopeComponent: currentScope() is its own scope.
package component;

public interface ScopeAware extends KoinComponent {
    tm.Scope currentScope();
}
