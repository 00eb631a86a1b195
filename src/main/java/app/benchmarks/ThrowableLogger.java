/*
 * Stateless single-instance Kotlin callback that logs a Throwable at error level, tagged with the
 * BenchmarkResultActivity class name.
 */
package app.benchmarks;

import android.util.Log;

import com.ralmeza.app.ui.benchmarks.BenchmarkResultActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrowableLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    public ThrowableLogger() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable error) {
        // Only toString() is logged, giving the class name and message but no stack trace.
        Log.e(BenchmarkResultActivity.class.getName(), error.toString());
        return Unit.INSTANCE;
    }
}
