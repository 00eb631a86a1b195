/*
 * Stand-in: R8 name of ExoPlayer's TimestampAdjuster (the first sample's timestamp). Plain.
 */
package dd;

public final class e0_2 {
    public final long firstSampleTimestampUs;

    public e0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
