/*
 * Stand-in: R8-outlined helpers of the project's code: f = sb.append(value).append(suffix).toString();
 * i = a null check of the value (throws NullPointerException on null); e(line, tag, type) logs the line
 * with the current thread's name under the tag and starts a query of that type on this thread's Realm.
 */
package androidx.activity;

public final class l_2 {
    public static String f(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static <E extends io.realm.RealmModel> io.realm.RealmQuery<E> e(StringBuilder line, String tag, Class<E> type) {
        return j_2.c(line, tag).where(type);
    }

    /** (workouts) h = the null check of an enum unboxed to ordinal + 1 (0 stands for null). */
    public static void h(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    public static void i(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
