/*
 * Two-argument suspend lambda used by GalriRaActivity's countdown. It ignores its value argument
 * and posts an m_2 runnable, built with code 13 and the activity, to the UI thread. create makes a
 * fresh instance bound to the same activity for each call, and invoke runs that instance at once,
 * finishing without suspending.
 */
package app.galrira;

import androidx.activity.u_2;

import com.ralmeza.app.ui.galrira.GalriRaActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import sk.Function2;

@DebugMetadata(c = "com.ralmeza.app.ui.galrira.GalriRaActivity$startCountDown$1", f = "GalriRaActivity.kt", l = {}, m = "invokeSuspend")
public final class GalriRaStartCountDownCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalriRaActivity activity;

    public GalriRaStartCountDownCollector(GalriRaActivity galriRaActivity, Continuation<? super GalriRaStartCountDownCollector> continuation) {
        super(2, (Continuation) continuation);
        this.activity = galriRaActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GalriRaStartCountDownCollector galriRaStartCountDownCollector = new GalriRaStartCountDownCollector(this.activity, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) galriRaStartCountDownCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GalriRaStartCountDownCollector) (Object) create(obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.V(obj);
        // runOnUiThread runs the runnable at once when already on the main thread and posts it
        // otherwise, so the coroutine may run on any dispatcher.
        this.activity.runOnUiThread(new androidx.activity.m_2(13, this.activity));
        return Unit.INSTANCE;
    }
}
