/*
 * Handles a tap on a challenge in ProgramsFragment. It logs an analytics event for the challenge,
 * then asks the workout repository to update that challenge's progress day, handing over a
 * ProgramsOpenLambda built from the same fragment and challenge id as the follow-up.
 */
package app.challenges;

import app.adapter.AnalyticsTracker;
import app.workout3.WorkoutRepository;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.ui.challenges.ProgramsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChallengeClickHandler2 extends Lambda implements Function1 {

    public final ProgramsFragment fragment;

    public ChallengeClickHandler2(ProgramsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Logging comes first, so the event is recorded even if the repository call that follows
     * throws.
     */
    public final void invoke(Challenge it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int index = ProgramsFragment.DEFAULT_INDEX;
        ((AnalyticsTracker)this.fragment.trainingService.getValue()).logChallengeEnter(it.getName(), it.getId(), "challenge_list");
        int challengeId = it.getId();
        WorkoutRepository repository = (WorkoutRepository)this.fragment.exerciseService.getValue();
        ProgramsOpenLambda openAction = new ProgramsOpenLambda(this.fragment, challengeId);
        repository.getClass();
        repository.updateChallengeProgressDay(challengeId, openAction);
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((Challenge)p1);
        return Unit.INSTANCE;
    }

}
