/* Stand-in: the app's name (app.di.ComponentScopes) for koin-android's getKoinScope(ComponentCallbacks): the scope a component resolves from. */
package app.di;

public final class ComponentScopes {
    private ComponentScopes() {
    }

    public static tm.b_2 scopeOf(Object component) {
        return new tm.b_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope((android.content.ComponentCallbacks) component));
    }
}
