/*
 * Stand-in: the app's name for org.koin.core.parameter.ParametersHolder (R8 name qm.a_2). Wraps the
 * real holder: a is its list of values, a(clazz) is getOrNull(clazz).
 */
package qm;

import java.util.List;
import kotlin.reflect.KClass;

public class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder holder;
    public final List<Object> a;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        this.holder = holder;
        this.a = holder.getValues();
    }

    public final <T> T a(KClass<?> clazz) {
        return holder.getOrNull(clazz);
    }

    /** The real holder behind a value the app hands Koin as parameters. */
    public static org.koin.core.parameter.ParametersHolder real(Object parameters) {
        return parameters instanceof ParametersHolder ? ((ParametersHolder) parameters).holder
                : (org.koin.core.parameter.ParametersHolder) parameters;
    }
}
