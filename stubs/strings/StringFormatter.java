// Stand-in: invented name of the inlined Kotlin String.format(format, *args): format(args, count,
// format, message) formats with the first count arguments (message is Kotlin's null-check text).
package strings;

import java.util.Arrays;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
