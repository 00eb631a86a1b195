/*
 * Groups one completion timestamp with the calorie, jump and duration progress values for the same
 * moment. Equality and hashing are by value over the four fields, in the same order in both
 * methods.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutAndCountProgress {
    public final long completionTimeStamp;
    public final CalorieProgress calorie;
    public final JumpProgress jump;
    public final MinutesEntry duration;

    public WorkoutAndCountProgress(long completionTimeStamp, CalorieProgress calorie, JumpProgress jump, MinutesEntry duration) {
        this.completionTimeStamp = completionTimeStamp;
        this.calorie = calorie;
        this.jump = jump;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutAndCountProgress)) {
            return false;
        } else {
            WorkoutAndCountProgress progress = (WorkoutAndCountProgress) other;
            if (this.completionTimeStamp != progress.completionTimeStamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.calorie, progress.calorie)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jump, progress.jump)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.duration, progress.duration);
            }
        }
    }

    @Override
    public int hashCode() {
        // The timestamp is folded to 32 bits as in JumpProgress. The three components are then
        // dereferenced for their hashes, so hashCode needs calorie, jump and duration to be
        // non-null.
        int result = (int) (this.completionTimeStamp ^ this.completionTimeStamp >>> 32);
        result = result * 31 + this.calorie.hashCode();
        result = result * 31 + this.jump.hashCode();
        return result * 31 + this.duration.hashCode();
    }

    @Override
    public String toString() {
        return "WorkoutAndCountProgress(completionTimeStamp=" + this.completionTimeStamp + ", calorie=" + this.calorie + ", jump=" + this.jump + ", duration=" + this.duration + ")";
    }
}
