// Stand-in: R8 merged bag. Compose member i: as androidx.activity.result.d_2.g (materializer, then
// the content's replaceable group).
package b6;

public final class k_2 {
    public static void i(int changed, Object materializer, Object updater, n0.i_2 composer, int key) {
        androidx.activity.result.d_2.g(changed, materializer, updater, composer, key);
    }
}
