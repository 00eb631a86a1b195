/*
 * Immutable record of calories burnt and a completion timestamp, with value equality over both
 * fields.
 */
package app.workout;

import androidx.fragment.app.b1_2;

public final class CalorieProgress {
    public final long completionTimeStamp;

    public final int caloriesBurnt;

    /**
     * The arguments take calories first, while equals, hashCode and toString all lead with the
     * timestamp.
     */
    public CalorieProgress(int caloriesBurnt, long completionTimeStamp) {
        this.completionTimeStamp = completionTimeStamp;
        this.caloriesBurnt = caloriesBurnt;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalorieProgress)) {
            return false;
        }
        CalorieProgress calorieProgress = (CalorieProgress) obj;
        return this.completionTimeStamp == calorieProgress.completionTimeStamp && this.caloriesBurnt == calorieProgress.caloriesBurnt;
    }

    @Override
    public int hashCode() {
        // The long timestamp is folded to an int by XOR of its high and low halves, then combined
        // as timestampHash * 31 + caloriesBurnt.
        return (((int) (this.completionTimeStamp ^ (this.completionTimeStamp >>> 32))) * 31) + this.caloriesBurnt;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalorieProgress(completionTimeStamp=");
        sb.append(this.completionTimeStamp);
        sb.append(", caloriesBurnt=");
        return b1_2.f(sb, this.caloriesBurnt, ')');
    }
}
