/*
 * Stand-in: R8 name of an androidx.core ActivityRecreator lambda: unregister the callbacks.
 */
package b3;

import android.app.Application;

public final class e_2 implements Runnable {
    private final Application application;
    private final g.a_2 callbacks;

    public e_2(Application application, g.a_2 callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
