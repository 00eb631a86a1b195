/*
 * Stand-in: the Facebook SDK's FacebookSdk under the invented name a merged lambda uses (INSTANCE,
 * getLimitEventUsage, getAppId); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdk;

import android.content.Context;

public final class SdkState {
    public static final SdkState INSTANCE = new SdkState();

    public static boolean getLimitEventUsage(Context context) {
        return true;
    }

    public static String getAppId() {
        return null;
    }
}
