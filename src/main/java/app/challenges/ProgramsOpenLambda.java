/*
 * Opens the preview of a program: invoke runs OpenProgramPreviewTask for the stored fragment and
 * position, and returns Unit as Function0 requires.
 */
package app.challenges;

import com.ralmeza.app.ui.challenges.ProgramsFragment;

import app.workout3.WorkoutRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgramsOpenLambda extends Lambda implements Function0 {
    public final ProgramsFragment fragment;
    public final int position;

    @Override
    public final Object invoke() {
        int defaultIndex = ProgramsFragment.DEFAULT_INDEX;
        ProgramsFragment fragment = this.fragment;
        // Calling getValue() resolves the fragment's exerciseService Lazy before the preview task
        // runs.
        WorkoutRepository repository = (WorkoutRepository) fragment.exerciseService.getValue();
        int position = this.position;
        new OpenProgramPreviewTask(fragment, position).invoke();
        return Unit.INSTANCE;
    }

    public ProgramsOpenLambda(ProgramsFragment fragment, int position) {
        super(0);
        this.fragment = fragment;
        this.position = position;
    }
}
