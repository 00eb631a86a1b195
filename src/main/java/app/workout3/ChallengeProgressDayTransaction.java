package app.workout3;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * Recounts one challenge from its stored progress: each filtered day gets the number of its
 * distinct progresses (0 or 1), the challenge the number of days done (null for none), and it is
 * completed when every filtered day is done.
 */
public final class ChallengeProgressDayTransaction implements Realm.Transaction {
    public final int challengeId;

    public ChallengeProgressDayTransaction(int challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public final void execute(Realm realm) {
        Challenge challenge = realm.where(Challenge.class).equalTo("id", challengeId).findFirst();
        if (challenge == null) {
            return;
        }
        RealmResults<ChallengeProgress> progresses = realm.where(ChallengeProgress.class)
                .equalTo("challengeId", challengeId).distinct("challengeId", "dayId").findAll();
        RealmList<RopeDay> days = challenge.getFilteredDays();
        int daysDone = 0;
        if (days != null) {
            for (RopeDay day : days) {
                int count = 0;
                for (ChallengeProgress progress : progresses) {
                    if (progress.getDayId() == day.getId()) {
                        count++;
                    }
                }
                day.setCompleteCount(count);
                if (count > 0) {
                    daysDone++;
                }
            }
        }
        challenge.setCompleteCount(daysDone > 0 ? daysDone : null);
        challenge.setCompleted(days != null && days.size() == daysDone);
    }
}
