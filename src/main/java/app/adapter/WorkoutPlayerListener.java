package app.adapter;

import app.workout.WorkoutState;

/**
 * Receives list item lifecycle, gesture and drag events, each with the affected WorkoutState.
 */
public interface WorkoutPlayerListener {
    void onIntervalChanged(WorkoutState item);

    void onResumed(WorkoutState item);

    void onIntervalFinished(WorkoutState item);

    void onPaused(WorkoutState item);

    void onWorkoutLoaded(WorkoutState item);

    void onItemClicked(WorkoutState item);

    void onWorkoutFinished(WorkoutState item);

    void onStopped(WorkoutState item);

    void onDragEnded(WorkoutState item);

    void onStateUpdated(WorkoutState item);

    void onCountdownTick(WorkoutState expandedItem);
}
