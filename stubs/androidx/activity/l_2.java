/*
 * Stand-in: R8-outlined helpers of the project's code: f = sb.append(value).append(suffix).toString();
 * i = a null check of the value (throws NullPointerException on null).
 */
package androidx.activity;

public final class l_2 {
    public static String f(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void i(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
