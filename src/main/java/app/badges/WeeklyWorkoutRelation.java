/*
 * An immutable pair of a workout count and a goal, with value-based toString, equals and hashCode.
 * Two instances are equal only when both fields match.
 */
package app.badges;

public final class WeeklyWorkoutRelation {
    public final int workouts;
    public final int goal;

    public WeeklyWorkoutRelation(int numWorkouts, int goal) {
        this.workouts = numWorkouts;
        this.goal = goal;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WeeklyWorkoutRelation(workouts=");
        stringBuilder.append(this.workouts);
        stringBuilder.append(", goal=");
        stringBuilder.append(this.goal);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeeklyWorkoutRelation)) {
            return false;
        }
        WeeklyWorkoutRelation weeklyWorkoutRelation = (WeeklyWorkoutRelation) object;
        int i = weeklyWorkoutRelation.workouts;
        if (this.workouts != i) {
            return false;
        }
        return this.goal == weeklyWorkoutRelation.goal;
    }

    @Override
    public int hashCode() {
        // For example, workouts 3 and goal 5 hash to 98. Overflow wraps silently, and equal pairs
        // still always produce equal hashes.
        return (this.workouts * 31) + this.goal;
    }
}
