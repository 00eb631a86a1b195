/*
 * Handles a tap on a challenge in the programs list. It logs the challenge's name and id with the
 * source "challenge_list" through the AnalyticsTracker held in the fragment's trainingService. It
 * then asks WorkoutRepository to update that challenge's progress day, passing a
 * ProgramsOpenLambda that carries the fragment and the challenge id.
 */
package app.challenges;

import app.adapter.AnalyticsTracker;

import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.ui.challenges.ProgramsFragment;

public final class ChallengeClickHandler extends tk.l_2 implements sk.l_2 {
    public final ProgramsFragment fragment;

    public final Object j(Object value) {
        Challenge it = (Challenge) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        int initMarker = ProgramsFragment.INIT_MARKER;
        ProgramsFragment fragment = this.fragment;
        ((AnalyticsTracker) fragment.trainingService.getValue()).logChallengeEnter(it.getName(), it.getId(), "challenge_list");
        int id = it.getId();
        WorkoutRepository repository = (WorkoutRepository) fragment.exerciseService.getValue();
        ProgramsOpenLambda callback = new ProgramsOpenLambda(fragment, id);
        // getClass() on a null repository throws NullPointerException, so the static update below
        // runs only once the repository has been resolved.
        repository.getClass();
        WorkoutRepository.updateChallengeProgressDay(id, callback);
        return gk.o_2.a;
    }

    public ChallengeClickHandler(ProgramsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
