/*
 * Suspend lambda over a flow collector that, when run, passes a runnable built from the activity
 * to the UI thread and completes with Unit without suspending.
 */
package app.benchmarks;

import android.app.Activity;

import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.ralmeza.app.ui.benchmarks.BenchmarkActivity$startCountDown$1", f = "BenchmarkActivity.kt", l = {}, m = "invokeSuspend")
public final class StartCountDownSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BenchmarkActivity activity;

    public StartCountDownSuspendLambda(BenchmarkActivity activity, Continuation<? super StartCountDownSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    // Builds a new instance for each continuation, so every run has its own coroutine state; the
    // value argument is ignored.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartCountDownSuspendLambda(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create and then runs the body at once; the collector is cast but
        // never read.
        return ((StartCountDownSuspendLambda) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.activity.u_2.V(obj);
        Activity activity = this.activity;
        // Runs immediately when already on the UI thread and is posted otherwise.
        activity.runOnUiThread(new androidx.activity.m_2(12, activity));
        return Unit.INSTANCE;
    }
}
