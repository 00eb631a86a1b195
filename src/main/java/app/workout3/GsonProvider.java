/*
 * Supplies Gson to UserPrefs' gsonLazy field: each invoke call looks up a Gson through the stored
 * koinComponent instead of constructing one, so the instance returned is whatever the component's
 * scope provides.
 */
package app.workout3;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GsonProvider extends Lambda implements Function0 {
    public final km.a_2 koinComponent;

    public GsonProvider(km.a_2 koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        km.a_2 component = this.koinComponent;
        // Resolves Gson from the component's own scope, or from the root scope otherwise.
        return (component instanceof km.b_2 ? ((km.b_2) component).a() : component.d().a.b).a(null, Reflection.getOrCreateKotlinClass(Gson.class), null);
    }
}
