/*
 * Stand-in: the permissions helper library's request builder (permissionsBuilder(activity, first,
 * others...).build()) under the name the project calls; the library is not served. build() gives
 * the request (startup.AdsInitializer), which asks for the permissions when it is sent.
 */
package internal;

import android.app.Activity;

import startup.AdsInitializer;

public final class PermissionRequestBuilder {
    public final Activity activity;
    public final String[] permissions;

    private PermissionRequestBuilder(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public static PermissionRequestBuilder permissionsBuilder(Activity activity, String first, String... others) {
        String[] all = new String[others.length + 1];
        all[0] = first;
        System.arraycopy(others, 0, all, 1, others.length);
        return new PermissionRequestBuilder(activity, all);
    }

    public AdsInitializer build() {
        return new AdsInitializer(activity, permissions);
    }
}
