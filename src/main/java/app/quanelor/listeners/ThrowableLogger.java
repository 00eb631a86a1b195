/*
 * Shared singleton callback that logs a Throwable at error level, tagged with
 * TimeTrialResultActivity's class name. Only the toString text is passed to Log.e, not the
 * throwable itself, so no stack trace is printed; a null argument throws.
 */
package app.quanelor.listeners;

import android.util.Log;

import com.ralmeza.app.ui.quanelor.TimeTrialResultActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrowableLogger extends Lambda implements Function1 {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    public ThrowableLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Throwable it = (Throwable) o1;
        Log.e(TimeTrialResultActivity.class.getName(), it.toString());
        return Unit.INSTANCE;
    }
}
