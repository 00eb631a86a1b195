/*
 * Stand-in: R8 name of androidx.activity's ComponentActivity reportFullyDrawn executor (a = run its
 * pending reports). Plain: the served androidx.activity keeps its own.
 */
package androidx.activity;

public final class n_2 {
    public static void a(n_2 executor) {
    }
}
