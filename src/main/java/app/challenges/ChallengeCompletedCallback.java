/*
 * RefreshDataJob passes this to DataRepository.loadData as its callback. When the first argument
 * is true and the status is CHALLENGE_COMPLETED, it posts work bound to the owning view model onto
 * the main looper.
 */
package app.challenges;

import android.os.Handler;
import android.os.Looper;

import app.workout3.SyncStatus;

import gk.Unit;

import sk.Function2;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class ChallengeCompletedCallback extends Lambda implements Function2 {
    public final ChallengesViewModel viewModel;

    public ChallengeCompletedCallback(ChallengesViewModel challengesViewModel) {
        super(2);
        this.viewModel = challengesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        SyncStatus syncStatus = (SyncStatus) obj2;
        Intrinsics.checkNotNullParameter(syncStatus, "state");
        // Both conditions must hold. A true flag with any other status, or CHALLENGE_COMPLETED
        // with a false flag, posts nothing.
        if (booleanValue && syncStatus == SyncStatus.CHALLENGE_COMPLETED) {
            new Handler(Looper.getMainLooper()).post(new androidx.activity.i_2(14, this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
