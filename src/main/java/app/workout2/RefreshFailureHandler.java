/*
 * Receives the outcome of a favorite update from WorkoutRepository. It acts only when the
 * Throwable is null and UserPrefs reports a logged-in user, and then calls subscribeToSync on
 * DataRepository.
 */
package app.workout2;

public final class RefreshFailureHandler extends tk.l_2 implements sk.l_2 {
    public final WorkoutViewModel viewModel;

    public RefreshFailureHandler(WorkoutViewModel workoutViewModel) {
        super(1);
        this.viewModel = workoutViewModel;
    }

    @Override // sk.l_2
    public final Object j(Object error) {
        if (((Throwable) error) == null && this.viewModel.sharedPreferenceService.isLoggedIn()) {
            this.viewModel.dataRepo.subscribeToSync();
        }
        return gk.o_2.a;
    }
}
