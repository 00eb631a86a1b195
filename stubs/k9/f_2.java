/*
 * Stand-in: R8 name of the Facebook SDK's conversions-API gateway (c = its credentials, none here;
 * d = the event queue, b() reads it; a = the response codes whose body is read); no Facebook service can be had here, so it only lets the project's code run.
 */
package k9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    public static Credentials c;
    public static List<Map<String, Object>> d = new ArrayList<>();
    public static final Set<Integer> a = new HashSet<>(Arrays.asList(200, 202));

    public static List<Map<String, Object>> b() {
        return d;
    }

    public static final class Credentials {
        public String a;
        public String b;
        public String c;
    }
}
