/*
 * Shared singleton callback that writes each String it receives to the Android error log and
 * returns Unit. The log tag is the fully qualified class name of TimeTrialResultActivity.
 */
package app.quanelor.listeners;

import android.util.Log;

import com.ralmeza.app.ui.quanelor.TimeTrialResultActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringLogger extends Lambda implements Function1 {
    public static final StringLogger INSTANCE = new StringLogger();

    public StringLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        String it = (String) o1;
        Log.e(TimeTrialResultActivity.class.getName(), it);
        return Unit.INSTANCE;
    }
}
