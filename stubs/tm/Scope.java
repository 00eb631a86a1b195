/*
 * Stand-in: the app's name for org.koin.core.scope.Scope (R8 name tm.b_2). Wraps the real scope;
 * a(qualifier, clazz, parameters) and get(...) are Scope.get(clazz, qualifier, parameters).
 * definition(provider) turns one of the app's definition lambdas (which take these wrappers) into a
 * real Koin definition.
 */
package tm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public final <T> T a(Object qualifier, KClass<?> clazz, Object parameters) {
        return get(qualifier, clazz, parameters);
    }

    @SuppressWarnings("unchecked")
    /** (workouts) resolve = get: the app's providers call it under this name. */
    public final <T> T resolve(Object qualifier, KClass<?> clazz, Object parameters) {
        return get(qualifier, clazz, parameters);
    }

    public final <T> T get(Object qualifier, KClass<?> clazz, Object parameters) {
        Function0<ParametersHolder> definition = parameters == null ? null
                : () -> qm.ParametersHolder.real(((Function0<Object>) parameters).invoke());
        return scope.get(clazz, (Qualifier) qualifier, definition);
    }

    /** A real Koin definition that calls the app's provider with the wrapped scope and parameters. */
    @SuppressWarnings("unchecked")
    public static <T> Function2<org.koin.core.scope.Scope, ParametersHolder, T> definition(Object provider) {
        return (scope, parameters) -> (T) ((Function2<Object, Object, Object>) provider).invoke(new b_2(scope), new qm.a_2(parameters));
    }
}
