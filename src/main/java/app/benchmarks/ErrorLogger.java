/*
 * Stateless single-instance Kotlin callback that writes each error string to the Android error
 * log, tagged with the BenchmarkResultActivity class name.
 */
package app.benchmarks;

import android.util.Log;

import com.ralmeza.app.ui.benchmarks.BenchmarkResultActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger extends Lambda<Unit> implements Function1<String, Unit> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
        // Arity 1 marks the Lambda as a one-argument function.
        super(1);
    }

    @Override
    public final Unit invoke(String error) {
        Log.e(BenchmarkResultActivity.class.getName(), error);
        return Unit.INSTANCE;
    }
}
