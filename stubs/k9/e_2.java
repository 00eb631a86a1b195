/*
 * Stand-in: R8 name of the Facebook SDK's conversions-API field mapping (a, b, c: the mapping tables,
 * empty here; a(value, field) = the value converted for its field; a_2 the other accepted keys);
 * no Facebook service can be had here, so it only lets the project's code run.
 */
package k9;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<b_2, Section> a = new HashMap<>();
    public static final Map<k_2, CustomSection> b = new HashMap<>();
    public static final Map<String, Named> c = new HashMap<>();

    public static Object a(Object value, String field) {
        return value;
    }

    public static final class Named {
        public String r;
    }

    public static final class Section {
        public i_2 a;
        public Named b;
    }

    public static final class CustomSection {
        public i_2 a;
        public Named b;
    }

    public enum a_2 {
        INSTALL_TIMESTAMP("install_timestamp");

        public final String r;

        a_2(String r) {
            this.r = r;
        }
    }
}
