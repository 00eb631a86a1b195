/*
 * An interface only: implementers receive each player event together with the shared WorkoutState.
 */
package app.adapter;

import app.workout.WorkoutState;

/**
 * Receives the workout player's events (WorkoutPlayer.listener), each with its session WorkoutState.
 */
public interface WorkoutPlayerListener {
    void onIntervalChanged(WorkoutState state);

    void onResumed(WorkoutState state);

    void onIntervalFinished(WorkoutState state);

    void onPaused(WorkoutState state);

    void onWorkoutLoaded(WorkoutState state);

    void onItemClicked(WorkoutState state);

    /**
     * WorkoutPlayer sets state.isCompleted and stops its timer before calling this.
     */
    void onWorkoutFinished(WorkoutState state);

    void onStopped(WorkoutState state);

    void onDragEnded(WorkoutState state);

    void onStateUpdated(WorkoutState state);

    void onCountdownTick(WorkoutState state);
}
