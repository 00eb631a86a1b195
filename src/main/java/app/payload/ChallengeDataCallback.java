package app.payload;

import app.workout3.ChallengeSyncTransaction;
import app.workout3.CompletionRunnable;
import app.workout3.SyncStatus;
import app.workout3.UpdateErrorHandler;
import app.workout3.WorkoutRepository;

import io.realm.Realm;
import io.realm.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Runs when the challenge data is stored: refreshes the featured programs and the published
 * challenges, then reports CHALLENGE_COMPLETED and ALL_COMPLETED, or the failure, to the callback.
 */
public final class ChallengeDataCallback implements Realm.Transaction.OnSuccess {
    public final int variant;
    public final WorkoutRepository repository;
    public final f0_2 realm;
    public final Function3<? super SyncStatus, ? super Boolean, ? super Throwable, Unit> callback;

    public ChallengeDataCallback(int variant, WorkoutRepository repository, f0_2 realm,
            Function3<? super SyncStatus, ? super Boolean, ? super Throwable, Unit> callback) {
        this.variant = variant;
        this.repository = repository;
        this.realm = realm;
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        realm.executeTransactionAsync(new ChallengeSyncTransaction(0, repository), new CompletionRunnable(callback, 1),
                new UpdateErrorHandler(callback, 2));
    }
}
