/*
 * Coroutine body that calls DataRepository.loadData with ChallengeCompletedCallback bound to the
 * owning view model. ChallengesViewModel builds it with forceRefresh false during construction.
 */
package app.challenges;

import app.workout3.DataRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sk.Function2;

public final class RefreshDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean forceRefresh;
    public final ChallengesViewModel viewModel;

    public RefreshDataJob(ChallengesViewModel challengesViewModel, boolean forceRefresh, Continuation<? super RefreshDataJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = challengesViewModel;
        this.forceRefresh = forceRefresh;
    }

    /**
     * Each start gets a fresh instance carrying the same view model and flag, which is the copy
     * SuspendLambda needs for a new run.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshDataJob(this.viewModel, this.forceRefresh, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshDataJob) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // loadData is an ordinary call, so the body has no suspension point and completes in a
        // single invokeSuspend pass.
        androidx.activity.u_2.V(obj);
        ChallengesViewModel viewModel = this.viewModel;
        DataRepository dataRepo = viewModel.dataRepo;
        ChallengeCompletedCallback callback = new ChallengeCompletedCallback(viewModel);
        dataRepo.loadData(this.forceRefresh, callback);
        return Unit.INSTANCE;
    }
}
