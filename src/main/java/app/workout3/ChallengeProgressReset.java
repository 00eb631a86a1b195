/*
 * Resets one challenge's progress inside a Realm write transaction. It deletes every
 * ChallengeProgress record with the stored challenge id, then clears the completion state of the
 * matching Challenge and of its filtered days.
 */
package app.workout3;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

public final class ChallengeProgressReset
implements Realm.Transaction {
    public final long challengeId;

    public ChallengeProgressReset(long l2) {
        this.challengeId = l2;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<ChallengeProgress> progressQuery = realm.where(ChallengeProgress.class);
        long challengeId = this.challengeId;
        progressQuery.equalTo("challengeId", challengeId);
        progressQuery.findAll().deleteAllFromRealm();
        RealmQuery<Challenge> challengeQuery = realm.where(Challenge.class);
        challengeQuery.equalTo("id", challengeId);
        Challenge challenge = challengeQuery.findFirst();
        // If no challenge matches, only the progress records are removed. Only days in
        // filteredDays get their count set to 0; days left out of that list keep theirs.
        if (challenge != null) {
            RealmList<RopeDay> filteredDays = challenge.getFilteredDays();
            if (filteredDays != null) {
                for (RopeDay day : filteredDays) {
                    day.setCompleteCount(0);
                }
            }
            challenge.setCompleteCount(null);
            challenge.setCompleted(Boolean.FALSE);
        }
    }
}
