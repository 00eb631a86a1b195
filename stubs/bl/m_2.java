// Stand-in: R8 name of kotlin.text.StringsKt__StringsKt (CharSequence functions), named in alphabetical
// order of the real names: g0 = contains(ignoreCase), m0 = indexOf, p0 = lastIndexOf, r0 = padStart(with
// '0'), u0 = replaceRange, x0 = split(chars), y0 = split(strings), D0 = trim. R8 dropped constant
// arguments (and r0 takes its length first); the $default masks mean: bit set = that parameter keeps its
// default. Each member hands on to kotlin.text.StringsKt.
package bl;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 1 startIndex (0), bit 2 ignoreCase (false) */
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** lastIndexOf$default(text, string, mask): startIndex and ignoreCase keep their defaults */
    public static int p0(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String r0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence u0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static List<String> x0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, delimiters, limit, mask): ignoreCase false, limit 0 unless given */
    public static List<String> y0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
