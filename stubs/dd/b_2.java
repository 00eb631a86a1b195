/*
 * Stand-in: R8 name of ExoPlayer's BundleableUtil (a = fromBundleList: each bundle through the
 * creator).
 */
package dd;

import android.os.Bundle;
import java.util.List;

public final class b_2 {
    public static <T extends com.google.android.exoplayer2.f_2> qg.j0_2<T> a(
            com.google.android.exoplayer2.f_2.a_2<T> creator, List<Bundle> bundles) {
        qg.t_2.a_2<T> builder = new qg.t_2.a_2<>();
        for (Bundle bundle : bundles) {
            builder.c(creator.f(bundle));
        }
        return builder.e();
    }
}
