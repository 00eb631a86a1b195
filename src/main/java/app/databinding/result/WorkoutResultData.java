package app.databinding.result;

/**
 * Marks a bound workout result include: its binding checks the required views and keeps none.
 */
public final class WorkoutResultData {
}
