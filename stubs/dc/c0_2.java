/*
 * Stand-in: R8 name of ExoPlayer's TsExtractor (built on a timestamp adjuster and a payload reader
 * factory). Plain.
 */
package dc;

public final class c0_2 implements tb.h_2 {
    public final dd.e0_2 timestampAdjuster;
    public final g payloadReaderFactory;

    public c0_2(dd.e0_2 timestampAdjuster, g payloadReaderFactory) {
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
