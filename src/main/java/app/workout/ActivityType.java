/*
 * Fixed set of activity kinds, with constant names kept in lowercase exactly as declared.
 */
package app.workout;

public enum ActivityType {
    unknown, getReady, rope, bodyweight, rest, changeRope, coolDown, dumbbell, kettlebell
}
