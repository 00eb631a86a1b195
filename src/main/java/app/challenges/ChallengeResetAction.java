package app.challenges;

import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;

import kotlin.Unit;

import sk.Function0;

/**
 * Runs once a program's progress is reset (the preview's reset dialog, ActionDialogListener kind 1):
 * the preview reads the program again and shows its cleared progress, as it does back from a result.
 */
public final class ChallengeResetAction implements Function0<Unit> {
    public final ProgramPreviewActivity activity;

    public ChallengeResetAction(ProgramPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        WorkoutRepository repository = (WorkoutRepository) new ChallengeRepositoryProvider(activity).invoke();
        Challenge challenge = repository.getChallengeById(activity.challengeId, false);
        if (challenge != null) {
            activity.updateProgress(challenge);
        }
        return Unit.INSTANCE;
    }
}
