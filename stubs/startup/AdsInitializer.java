/*
 * Stand-in: the permissions helper library's runtime-permission request under the name the project
 * calls; initialize() sends it: the permissions not yet granted are asked for through ActivityCompat.
 */
package startup;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class AdsInitializer {
    public static final int REQUEST_CODE = 23;
    public final Activity activity;
    public final String[] permissions;

    public AdsInitializer(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void initialize() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
