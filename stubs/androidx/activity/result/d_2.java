// Stand-in: R8 merged bag. Compose member g: the outlined start of a layout node's content: the
// materializer runs with the SkippableUpdater, then the content's replaceable group starts.
package androidx.activity.result;

public final class d_2 {
    /** (programs) f(a, b, c): an outlined StringBuilder started with a, b and c. */
    public static StringBuilder f(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void g(int changed, Object materializer, Object updater, n0.i_2 composer, int key) {
        n0.j_2.call(materializer, updater, composer, changed);
        composer.e(key);
    }
}
