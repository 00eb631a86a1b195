// Stand-in: R8 name of kotlin.text.StringsKt (String functions of StringsJVM and Indent), named in
// alphabetical order of the real names: Z = isBlank, c0 = replace (ignoreCase false), d0 = trimIndent.
// Each member hands on to kotlin.text.StringsKt.
package bl;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String d0(String text) {
        return StringsKt.trimIndent(text);
    }
}
