/*
 * Three-argument suspend lambda used by GalriRaActivity's countdown. invoke ignores its first two
 * arguments, builds a fresh instance with the given continuation and runs it. That run posts an
 * i_2 runnable, built with code 15 and the activity, to the UI thread and completes without
 * suspending.
 */
package app.galrira;

import androidx.activity.u_2;

import com.ralmeza.app.ui.galrira.GalriRaActivity;

import gk.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import sk.Function3;

@DebugMetadata(c = "com.ralmeza.app.ui.galrira.GalriRaActivity$startCountDown$3", f = "GalriRaActivity.kt", l = {}, m = "invokeSuspend")
public final class GalriRaStartCountDownErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final GalriRaActivity activity;

    public GalriRaStartCountDownErrorHandler(GalriRaActivity galriRaActivity, Continuation<? super GalriRaStartCountDownErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.activity = galriRaActivity;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A new instance per call keeps each run separate from this instance's coroutine state.
        return new GalriRaStartCountDownErrorHandler(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.V(obj);
        this.activity.runOnUiThread(new androidx.activity.i_2(15, this.activity));
        return Unit.INSTANCE;
    }
}
