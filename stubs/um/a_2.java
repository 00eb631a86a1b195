/* Stand-in: R8 name of org.koin.ext.KClassExtKt; a(clazz) is getFullName(clazz). */
package um;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
