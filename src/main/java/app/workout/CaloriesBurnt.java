/*
 * Immutable value holding a calorie amount for the span from start to end, compared over all three
 * fields.
 */
package app.workout;

import com.onesignal.q3_2;

public final class CaloriesBurnt {
    public final float caloriesBurnt;
    public final long end;
    public final long start;

    public CaloriesBurnt(long start, long end, float caloriesBurnt) {
        this.start = start;
        this.end = end;
        this.caloriesBurnt = caloriesBurnt;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaloriesBurnt)) {
            return false;
        }
        CaloriesBurnt other = (CaloriesBurnt) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // floatToIntBits in hashCode, so equal objects hash alike.
        return this.start == other.start && this.end == other.end && Float.compare(this.caloriesBurnt, other.caloriesBurnt) == 0;
    }

    @Override
    public int hashCode() {
        // Combines as (startHash * 31 + endHash) * 31 + the float bits, with each long folded by
        // XOR of its halves.
        return Float.floatToIntBits(this.caloriesBurnt) + ((((int) (this.end ^ (this.end >>> 32))) + (((int) (this.start ^ (this.start >>> 32))) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CaloriesBurnt(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", caloriesBurnt=");
        return q3_2.a(sb, this.caloriesBurnt, ')');
    }
}
