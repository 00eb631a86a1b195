// Stand-in: R8 merged bag com.onesignal.q3_2 (statics of several libraries merged into one class).
// Compose member: i = Modifier.alpha(alpha). Others add their members by small edits.
package com.onesignal;

public final class q3_2 {
    public static y0.f_2.Of i(Object modifier, float alpha) {
        return y0.f_2.Of.of(androidx.compose.ui.draw.AlphaKt.alpha(y0.f_2.Of.mod(modifier), alpha));
    }

    /** (workouts) a = the outlined toString tail sb.append(value).append(suffix).toString(). */
    public static String a(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
