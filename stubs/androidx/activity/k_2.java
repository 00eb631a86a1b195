// Stand-in: R8 name of an outlined helper from the project's own code (several classes share it):
// c(receiver, prefix) null-checks the receiver and starts the "THREAD_NAME" log line with the prefix.
package androidx.activity;

public final class k_2 {
    /** (compose2) h = toString of the rope-change direction, an enum unboxed to ordinal + 1 (app.ropes.ui.TargetRopeChange). */
    public static String h(int direction) {
        return direction == 1 ? "Increase" : direction == 2 ? "Decrease" : direction == 3 ? "NoChange" : "null";
    }

    /** (programs) f(message, value, tag): logs message + value under tag. */
    public static void f(String message, int value, String tag) {
        android.util.Log.d(tag, message + value);
    }

    public static StringBuilder c(Object receiver, String prefix) {
        receiver.getClass();
        return new StringBuilder(prefix);
    }
}
