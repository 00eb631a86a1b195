// Stand-in: R8 class of instruction sequences it outlined from the project's own code (string building,
// logging, data-class hash steps), written back from their callers:
// b(value, hash, m) = (hash + value.hashCode()) * m; c(builder, value, end) = builder + value + end as a String;
// e(first, second) = a StringBuilder holding first + second; g(prefix, value, tag) logs prefix + value
// under tag (debug level).
package androidx.fragment.app;

import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String c(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder e(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    public static void g(String prefix, Object value, String tag) {
        Log.d(tag, prefix + value);
    }
}
