// Stand-in: R8 merged bag (statics of several libraries merged into one class). Facebook member: h, the
// instrumentation's deleteFile(name): deletes a stored report file (none is stored here).
// Facebook InstrumentUtility members (glue): k = the instrument reports folder (none here), t = send
// reports (never sent: no Facebook service can be had here).
// Compose members (androidx.compose.ui res / semantics; added by compose): v = stringResource(id),
// s = Modifier.semantics(mergeDescendants, properties).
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

    public static String v(int id, n0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) n0.j_2.toReal(composer), 0);
    }

    public static y0.f_2.Of s(Object modifier, boolean mergeDescendants, Object properties) {
        return y0.f_2.Of.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(y0.f_2.Of.mod(modifier), mergeDescendants,
                receiver -> {
                    n0.j_2.call(properties, new v1.w_2.Of(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
