/*
 * StatSelector titles depend on this order, ordinals 0 through 3.
 */
package app.dateperiod;

public enum StatCategory {
    Workouts,
    Jumps,
    Calories,
    Minutes,
}
