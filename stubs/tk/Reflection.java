// Stand-in: kotlin.jvm.internal.Reflection under an invented package name (tk), called by its R8
// member names (a, c) and its real ones. Each member hands on to the real Reflection.
package tk;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf */
    public static KType c(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
