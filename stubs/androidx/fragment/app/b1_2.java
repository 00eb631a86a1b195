// Stand-in: R8 class of an instruction sequence it outlined from the project's own code, written back from
// its callers: g(builder, value, end) = builder + value + end as a String.
package androidx.fragment.app;

public final class b1_2 {
    private b1_2() {
    }

    public static String g(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
