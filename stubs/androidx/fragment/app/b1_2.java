// Stand-in: R8 class of an instruction sequence it outlined from the project's own code, written back from
// its callers: f(builder, number, end) and g(builder, value, end) = builder + value + end as a String.
package androidx.fragment.app;

public final class b1_2 {
    private b1_2() {
    }

    /** e(first, second) = first + second (added by compose). */
    public static String e(String first, String second) {
        return first + second;
    }

    /** f(builder, value, end) = builder + value + end as a String (added by compose). */
    public static String f(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String f(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }

    public static String g(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
