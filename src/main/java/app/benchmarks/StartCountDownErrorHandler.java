/*
 * Suspend lambda that, on any call, hands a runnable built from the activity to the UI thread and
 * returns Unit at once. invoke ignores the collector and throwable it receives. It builds a fresh
 * instance bound to the given continuation and runs that instance's body, so no call shares state
 * with another.
 */
package app.benchmarks;

import android.app.Activity;

import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.ralmeza.app.ui.benchmarks.BenchmarkActivity$startCountDown$3", f = "BenchmarkActivity.kt", l = {}, m = "invokeSuspend")
public final class StartCountDownErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BenchmarkActivity activity;

    public StartCountDownErrorHandler(BenchmarkActivity activity, Continuation<? super StartCountDownErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        return new StartCountDownErrorHandler(activity, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.activity.u_2.V(obj);
        Activity activity = this.activity;
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise.
        activity.runOnUiThread(new androidx.activity.i_2(13, activity));
        return Unit.INSTANCE;
    }
}
