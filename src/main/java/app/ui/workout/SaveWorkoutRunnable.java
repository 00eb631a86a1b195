/*
 * Saves progress for one workout through the view model's repository, passing its id, duration,
 * weight and clamped intensity.
 */
package app.ui.workout;

import com.ralmeza.app.models.realm.payload.Workout;

import app.workout3.WorkoutRepository;

public final class SaveWorkoutRunnable implements Runnable {
    public final WorkoutTimerViewModel viewModel;
    public final Workout workout;
    public final Double weight;
    public final int intensity;

    @Override
    public final void run() {
        WorkoutTimerViewModel viewModel = this.viewModel;
        Workout wk = this.workout;
        WorkoutRepository realmDbS = viewModel.realmDbService;
        long wkId = wk.getId();
        Double weight = this.weight;
        // A null weight becomes 0.0 and a null duration becomes 0, so the save always receives
        // numbers.
        double dist = weight != null ? weight.doubleValue() : 0.0;
        Integer duration = wk.getDuration();
        long path = duration != null ? duration.intValue() : 0L;
        int intensity = this.intensity;
        // A negative intensity is sent as 0; the progress and the trailing values are fixed in
        // this call.
        WorkoutRepository.setWorkoutProgress$default(realmDbS, wkId, 0.0, path, dist, 0L, intensity < 0 ? 0 : intensity,
                null, null, null, null, 8096);
    }

    public SaveWorkoutRunnable(WorkoutTimerViewModel viewModel, Workout workout, Double weight, int intensity) {
        this.viewModel = viewModel;
        this.workout = workout;
        this.weight = weight;
        this.intensity = intensity;
    }
}
