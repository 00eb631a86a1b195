/*
 * Serves as the zero-argument initializer of a Kotlin Lazy that resolves UserPrefs for a Koin
 * component. When invoked, it asks a ScopeAware component for its current scope and any other
 * component for the registry's root scope, then fetches UserPrefs from that scope.
 */
package app.home2;

import app.workout3.UserPrefs;

import component.KoinComponent;
import component.ScopeAware;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocatorHolder extends Lambda implements Function0 {

    public final KoinComponent component;

    // Resolves the user preferences from the component's own scope, else from the root scope
    @Override
    public final Object invoke() {
        KoinComponent component = this.component;
        return (component instanceof ScopeAware
                ? ((ScopeAware) component).currentScope()
                : component.getScope().scopeRegistry.rootScope)
                .get(null, Reflection.getOrCreateKotlinClass(UserPrefs.class), null);
    }

    public ServiceLocatorHolder(KoinComponent component) {
        super(0);
        this.component = component;
    }
}
