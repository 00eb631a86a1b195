// Stand-in: R8 name of kotlin.jvm.internal.Reflection. Each member hands on to the real Reflection.
package tk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class z_2 {
    private z_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** platformType */
    public static KType b(KType lowerBound, KType upperBound) {
        return Reflection.platformType(lowerBound, upperBound);
    }

    /** typeOf */
    public static KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
