/*
 * Stand-in: R8 merged bag ii.a_2. m(definition, module, mapping, allowOverride) is Koin's
 * registration of a single definition (a SingleInstanceFactory saved in the module under the
 * mapping); l(builder, value, end) appends value and end to the builder and returns its text.
 */
package ii;

public final class a_2 {
    private a_2() {
    }

    public static nm.c_2 m(mm.a_2 definition, org.koin.core.module.Module module, String mapping, boolean allowOverride) {
        nm.c_2 factory = new nm.c_2(definition);
        module.saveMapping(mapping, factory.factory);
        return factory;
    }

    public static String l(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
