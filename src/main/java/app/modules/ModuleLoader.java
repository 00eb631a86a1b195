/*
 * Creates an instance of a class named at run time through its no-argument constructor and returns
 * it as a ModuleType. A class that cannot be found becomes an IllegalArgumentException. Any
 * reflective construction failure, or an instance of another type, becomes a RuntimeException with
 * the cause attached.
 */
package app.modules;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader {

    public static ModuleType loadModule(String clsName) {
        Object module;

        Class<?> clazz;
        try {
            // Class.forName also initializes the class it loads, so the class's static
            // initializers run at this point.
            clazz = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            module = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            // reportInstantiationFailure always throws, so the throw after it is never reached; it
            // only ends the branch so that module is definitely assigned below.
            reportInstantiationFailure(clazz, e);
            throw null;
        } catch (IllegalAccessException e) {
            reportInstantiationFailure(clazz, e);
            throw null;
        } catch (NoSuchMethodException e) {
            reportInstantiationFailure(clazz, e);
            throw null;
        } catch (InvocationTargetException e) {
            reportInstantiationFailure(clazz, e);
            throw null;
        }

        if (!(module instanceof ModuleType)) {
            throw new RuntimeException(androidx.activity.f_2.e("Expected instanceof GlideModule, but found: ", module));
        }
        return (ModuleType) module;
    }

    /**
     * Never returns normally: it always throws, wrapping the reflective exception as the cause and
     * naming the class in the message.
     */
    public static void reportInstantiationFailure(Class<?> clazz, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
    }
}
