package app.progress;

import android.util.Log;

import app.auth2.DataSyncCallback;
import app.connectivity.RealmInstances;
import app.model.Badges;
import app.workout3.BadgeUpdateTransaction;
import app.workout3.ProgressSyncTransaction;

import java.util.List;

/**
 * Stores what ProfileRepository (the target) fetched, posted to the main thread: 5 the challenge
 * ratings, 6 the badge catalogue, 7 the user's badges (a BadgePayload JSON string). Each runs as an
 * asynchronous write transaction. 9 shows a refused redeem code's message (target RedeemCodeActivity).
 */
public final class ProgressPostRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ProgressPostRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                Log.d("THREAD_NAME", "setChallengeRatings -> " + Thread.currentThread().getName());
                RealmInstances.getRealm().executeTransactionAsync(new ProgressSyncTransaction((List) this.argument, 2), null, null);
                return;
            case 6:
                Badges badges = (Badges) this.argument;
                Log.d("THREAD_NAME", "setBadges -> " + Thread.currentThread().getName());
                RealmInstances.getRealm().executeTransactionAsync(
                        new BadgeUpdateTransaction(0, badges.getWorkouts(), badges.getJumps(), badges.getWeekStreaks()), null, null);
                return;
            case 9:
                // The back end's message for a refused redeem code (RedeemCodeActivity): shown on the code field.
                ((com.ralmeza.app.customviews.RalmeZaTextInputLayout) ((com.ralmeza.app.ui.redeem.RedeemCodeActivity) this.target)
                        .binding.mContent.databaseProvider).setError((String) this.argument);
                return;
            default:
                Log.d("THREAD_NAME", "setUserBadges -> " + Thread.currentThread().getName());
                RealmInstances.getRealm().executeTransactionAsync(new DataSyncCallback((String) this.argument, 0), null, null);
        }
    }
}
