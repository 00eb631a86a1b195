// Stand-in: R8 merged bag com.onesignal.q3_2 (statics of several libraries merged into one class).
// Compose member: i = Modifier.fillMaxWidth(fraction) (ResultsScreen splits its rows 0.5/0.5, 0.3/0.22/0.1).
// Others add their members by small edits.
package com.onesignal;

public final class q3_2 {
    public static y0.f_2.Of i(Object modifier, float fraction) {
        return y0.f_2.Of.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(y0.f_2.Of.mod(modifier), fraction));
    }

    /** (workouts) a = the outlined toString tail sb.append(value).append(suffix).toString(). */
    public static String a(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
