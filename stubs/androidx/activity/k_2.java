// Stand-in: R8 name of an outlined helper from the project's own code (several classes share it):
// c(receiver, prefix) null-checks the receiver and starts the "THREAD_NAME" log line with the prefix.
package androidx.activity;

public final class k_2 {
    public static StringBuilder c(Object receiver, String prefix) {
        receiver.getClass();
        return new StringBuilder(prefix);
    }
}
