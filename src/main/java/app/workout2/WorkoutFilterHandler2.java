/*
 * Handles a favorite toggle from WorkoutFragment's list. It records the item position as scroll
 * state, then asks WorkoutRepository to set the workout's favorite flag. A RefreshFailureHandler
 * is passed along, which subscribes to sync when the update reports no error and the user is
 * logged in.
 */
package app.workout2;

import com.ralmeza.app.ui.workout.WorkoutFragment;

import app.workout3.WorkoutRepository;

public final class WorkoutFilterHandler2 extends tk.l_2 implements sk.q_2 {
    public final WorkoutFragment fragment;

    public WorkoutFilterHandler2(WorkoutFragment workoutFragment) {
        super(3);
        this.fragment = workoutFragment;
    }

    @Override // sk.q_2
    public final Object J(Object workoutIdValue, Object favoriteValue, Object positionValue) {
        int workoutId = ((Number) workoutIdValue).intValue();
        boolean isFavorite = ((Boolean) favoriteValue).booleanValue();
        int position = ((Number) positionValue).intValue();
        WorkoutFragment workoutFragment = this.fragment;
        // The position is saved before the favorite write starts.
        WorkoutFragment.saveScrollState(workoutFragment, position);
        WorkoutViewModel workoutViewModel = workoutFragment.getViewModel();
        // These getClass() calls throw NullPointerException if the view model or its repository is
        // null, even though setWorkoutFavorite is static.
        workoutViewModel.getClass();
        RefreshFailureHandler refreshFailureHandler = new RefreshFailureHandler(workoutViewModel);
        WorkoutRepository workoutRepository = workoutViewModel.realmDBService;
        workoutRepository.getClass();
        WorkoutRepository.setWorkoutFavorite(workoutId, isFavorite, refreshFailureHandler);
        return gk.o_2.a;
    }
}
