/*
 * Stand-in: the stream facts ExoPlayer's FLAC seeker converts with (sample rate and total samples),
 * under the names app/dispatch reads.
 */
package seeking;

public final class TimeScale {
    public final long unitsPerSecond;
    public final long unitCount;

    public TimeScale(long unitsPerSecond, long unitCount) {
        this.unitsPerSecond = unitsPerSecond;
        this.unitCount = unitCount;
    }
}
