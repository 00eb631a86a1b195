/*
 * Coroutine body that flips a shared MutableState<Boolean> once per run and finishes without
 * suspending. LoaderIconContent creates it around its remembered toggled state and hands it to
 * y0_2.c. Each new continuation gets a fresh instance from create, which still points at the same
 * state.
 */
package ui.jump.icons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import n0.MutableState;

import sk.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.activity.u_2;

@DebugMetadata(c = "com.ralmeza.amplib.presentation.jump.ComposableSingletons$AmpCircleButtonKt$lambda-1$1$1$1", f = "AmpCircleButton.kt", l = {}, m = "invokeSuspend")
public final class ToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Shared with LoaderIconContent, which reads this state to set toggled.
    public final MutableState<Boolean> state;
    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each call builds a new instance through create and runs it at once with Unit as the
        // result.
        return ((ToggleLambda) (Object) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        u_2.V($result);
        MutableState<Boolean> mutableState = state;
        // Inverts the current value: false becomes true, and a second run sets it back to false.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
    public ToggleLambda(MutableState<Boolean> mutableState, Continuation<? super ToggleLambda> continuation) {
        super(2, (Continuation) continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleLambda(state, (Continuation) continuation);
    }
}
