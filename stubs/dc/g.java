/*
 * Stand-in: R8 name of ExoPlayer's DefaultTsPayloadReaderFactory (closed-caption formats). Plain.
 */
package dc;

import java.util.List;

public final class g {
    public final List closedCaptionFormats;

    public g(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
