/*
 * Stand-in: R8 name of ExoPlayer's ExtractorsFactory: i() = createExtractors(), g(uri, headers) =
 * createExtractors(uri, headers). Plain.
 */
package tb;

import android.net.Uri;
import java.util.Map;

public interface l_2 {
    h_2[] i();

    default h_2[] g(Uri uri, Map headers) {
        return i();
    }
}
