// Stand-in: R8 merged bag (statics of several libraries merged into one class). Facebook member: h, the
// instrumentation's deleteFile(name): deletes a stored report file (none is stored here).
// Facebook InstrumentUtility members (glue): k = the instrument reports folder (none here), t = send
// reports (never sent: no Facebook service can be had here).
package c2;

import java.io.File;
import org.json.JSONArray;

public final class u_2 {
    public static boolean h(String name) {
        return false;
    }

    public static File k() {
        return null;
    }

    public static void t(String key, JSONArray reports, h9.t_2.b_2 callback) {
    }
}
