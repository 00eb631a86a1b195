/*
 * Coroutine body that asks the RalmeZaApi client to reset one challenge's progress and attaches
 * handlers to the returned request. On success, ResetSuccessHandler posts ResetProgressRunnable to
 * the main thread, and that runnable carries the reset and the caller's callback further. On
 * failure, ErrorLogger prints the stack trace.
 */
package app.challenges;

import app.workout3.ActionAdapter;
import app.workout3.CallbackAdapter;
import app.network.RalmeZaApi;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sk.Function0;
import sk.Function2;

public final class ResetProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChallengesViewModel viewModel;
    public final long challengeId;
    public final Function0<Unit> callback;

    public ResetProgressJob(ChallengesViewModel challengesViewModel, long challengeId, Function0<Unit> callback, Continuation<? super ResetProgressJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = challengesViewModel;
        this.challengeId = challengeId;
        this.callback = callback;
    }

    /**
     * Each start gets a new instance with the same view model, challenge id and callback.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetProgressJob(this.viewModel, this.challengeId, this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetProgressJob) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.activity.u_2.V(obj);
        ChallengesViewModel viewModel = this.viewModel;
        // The API comes from the challengeRepository Lazy, which is built with
        // RalmeZaApiProvider.
        RalmeZaApi api = (RalmeZaApi) viewModel.challengeRepository.getValue();
        long challengeId = this.challengeId;
        // The same challengeId also goes to ResetSuccessHandler, so the id sent to the API and the
        // id used afterwards always match.
        lj.d_2<String> request = api.resetChallengeProgress(challengeId);
        ResetSuccessHandler successHandler = new ResetSuccessHandler(viewModel, challengeId, this.callback);
        ActionAdapter onSuccess = new ActionAdapter(21, successHandler);
        ErrorLogger errorLogger = ErrorLogger.INSTANCE;
        CallbackAdapter onError = new CallbackAdapter(18, errorLogger);
        pj.a_2.a_3 onComplete = pj.a_2.b;
        // The handlers are positional: onSuccess, onError and onComplete go into qj.b_2 in that
        // order before request.a receives it.
        request.a(new qj.b_2<>(onSuccess, onError, onComplete));
        return Unit.INSTANCE;
    }
}
