// Stand-in: R8 merged bag (statics of several libraries merged into one class). Facebook member: E, the
// crash shield's "enabled" flag.
package androidx.databinding;

public final class a_2 {
    public static boolean E;
}
