/* Stand-in: the Facebook SDK's AttributionIdentifiers under the invented name a merged lambda uses; no Facebook service can be had here, so it only lets the project's code run. */
package sdkinternal;

import android.content.Context;

public final class AttributionIds {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AttributionIds fetch(Context context) {
            return null;
        }
    }
}
