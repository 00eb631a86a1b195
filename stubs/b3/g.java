/*
 * Stand-in: R8 name of androidx.core's ActivityRecreator (package-private in the served androidx.core),
 * the reflective fields of its pre-API-28 path: all unset here (Robolectric runs API 35), so the
 * merged lambda takes activity.recreate(). a_2 its lifecycle callbacks, g_2 its main handler.
 */
package b3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class g {
    public static final Field b = null;
    public static final Field c = null;
    public static final Method d = null;
    public static final Method e = null;
    public static final Method f = null;
    public static final Handler g_2 = new Handler(Looper.getMainLooper());

    public static final class a_2 implements Application.ActivityLifecycleCallbacks {
        public final Activity activity;

        public a_2(Activity activity) {
            this.activity = activity;
        }

        public void onActivityCreated(Activity a, Bundle b) {
        }

        public void onActivityStarted(Activity a) {
        }

        public void onActivityResumed(Activity a) {
        }

        public void onActivityPaused(Activity a) {
        }

        public void onActivityStopped(Activity a) {
        }

        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }

        public void onActivityDestroyed(Activity a) {
        }
    }
}
