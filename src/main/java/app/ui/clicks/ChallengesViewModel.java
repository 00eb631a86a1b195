/*
 * View model for the challenge list, holding the workout repository and an h0_2 of challenge
 * completion records that starts as an empty list.
 */
package app.ui.clicks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import app.workout.ChallengeCompletionProgress;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class ChallengesViewModel extends ViewModel implements KoinComponent {
    public final WorkoutRepository realmService;
    public final h0_2<List<ChallengeCompletionProgress>> challengesLiveData;
    public final h0_2 challenges;

    public ChallengesViewModel(UserPrefs sharedPreferenceService, WorkoutRepository realmDBService) {
        super();
        realmService = realmDBService;
        challengesLiveData = new h0_2<>(CollectionsKt.emptyList());
        // challenges is the same h0_2 object as challengesLiveData, exposed a second time under a
        // raw-typed field.
        challenges = challengesLiveData;
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
