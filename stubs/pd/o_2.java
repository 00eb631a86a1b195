/*
 * Stand-in: R8 name of Play services' Preconditions (com.google.android.gms.common.internal); each
 * member hands on to the real one (j/k checkNotNull, g checkNotEmpty, a/b/c checkArgument, l/n
 * checkState; R8 put the message first in a and l).
 */
package pd;

import com.google.android.gms.common.internal.Preconditions;

public final class o_2 {
    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static void b(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void c(boolean expression, String format, Object... args) {
        Preconditions.checkArgument(expression, format, args);
    }

    public static String g(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T j(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T k(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void l(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static void n(boolean expression, String format, Object... args) {
        Preconditions.checkState(expression, format, args);
    }
}
