/*
 * Lists four workout categories as enum constants, in declaration order.
 */
package app.model2;

public enum WorkoutType {
    AllWorkouts,
    IntervalWorkout,
    GalriRa,
    Benchmark
}
