/*
 * Stand-in: R8 name of an ExoPlayer UI handler (l = its animator, a = its handler, u = the delayed
 * task). Plain.
 */
package bd;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

public class o_2 {
    public final ValueAnimator l = ValueAnimator.ofFloat(0f, 1f);
    public final Handler a = new Handler(Looper.getMainLooper());
    public final Runnable u = () -> {
    };

    /** (workouts) The click that OnClickDispatcher's default kind hands on; the app creates no o_2. */
    public static void a(o_2 target, android.view.View view) {
    }
}
