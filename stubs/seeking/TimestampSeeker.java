/*
 * Stand-in: ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (a time in microseconds to a
 * target position) under the name and method the merged lambdas of app/dispatch implement.
 */
package seeking;

public final class TimestampSeeker {
    public interface TimeConverter {
        long scaleFrameTime(long timeUs);
    }
}
