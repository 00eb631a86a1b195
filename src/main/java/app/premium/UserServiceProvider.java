/*
 * Supplies UserPrefs to PremiumViewModel's userService Lazy. The success handler uses it to mark
 * the user as premium.
 */
package app.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import app.workout3.UserPrefs;

public final class UserServiceProvider extends Lambda implements Function0 {
    public final KoinComponent koinComponent;

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.koinComponent;
        // Uses the caller's own scope if the caller has one, and otherwise the root scope of its
        // Koin instance. The lookup has no qualifier or parameters.
        return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(UserPrefs.class), null, null);
    }

    public UserServiceProvider(KoinComponent koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }
}
