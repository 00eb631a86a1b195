package app.workout;

/**
 * The duration part of a summary: how long (in seconds) and when it was completed; equals and
 * hashCode both use the two fields, like JumpProgress and CalorieProgress.
 */
public final class MinutesEntry {
    public final long timeStamp;
    public final long duration;

    public MinutesEntry(long timeStamp, long duration) {
        this.timeStamp = timeStamp;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "MinutesEntry(timeStamp=" + this.timeStamp + ", duration=" + this.duration + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinutesEntry)) {
            return false;
        }
        MinutesEntry entry = (MinutesEntry) other;
        return this.timeStamp == entry.timeStamp && this.duration == entry.duration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timeStamp) * 31 + Long.hashCode(this.duration);
    }
}
