/*
 * Immutable record of calories, a jump count, a completion time and a duration, with value
 * equality over all four.
 */
package app.workout;

public final class IntervalAndRepProgress {
    public final int calorie;
    public final long completionTimeStamp;
    public final long duration;
    public final int jump;

    /**
     * The arguments come as calorie, jump, timestamp, duration, while equals, hashCode and
     * toString lead with the timestamp.
     */
    public IntervalAndRepProgress(int calorie, int jump, long completionTimeStamp, long duration) {
        this.completionTimeStamp = completionTimeStamp;
        this.calorie = calorie;
        this.jump = jump;
        this.duration = duration;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalAndRepProgress)) {
            return false;
        }
        IntervalAndRepProgress intervalAndRepProgress = (IntervalAndRepProgress) obj;
        return this.completionTimeStamp == intervalAndRepProgress.completionTimeStamp && this.calorie == intervalAndRepProgress.calorie && this.jump == intervalAndRepProgress.jump && this.duration == intervalAndRepProgress.duration;
    }

    @Override
    public int hashCode() {
        // The order is timestamp, calorie, jump, duration, with each long folded by XOR of its
        // halves. Example: timestamp 0, calorie 2, jump 3 and duration 0 give ((0 * 31 + 2) * 31 +
        // 3) * 31 + 0 = 2015.
        return ((((((((int) (this.completionTimeStamp ^ (this.completionTimeStamp >>> 32))) * 31) + this.calorie) * 31) + this.jump) * 31) + ((int) (this.duration ^ (this.duration >>> 32))));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntervalAndRepProgress(completionTimeStamp=");
        sb.append(this.completionTimeStamp);
        sb.append(", calorie=");
        sb.append(this.calorie);
        sb.append(", jump=");
        sb.append(this.jump);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }
}
