/*
 * Stand-in: Compose colour-space's TransferParameters under the field names AsyncCallbackRouter reads
 * (exponent = gamma, scale = a, offset = b, linearScale = c, threshold = d).
 */
package app.dispatch;

public final class TransferCurve {
    public final double exponent;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;

    public TransferCurve(double exponent, double scale, double offset, double linearScale, double threshold) {
        this.exponent = exponent;
        this.scale = scale;
        this.offset = offset;
        this.linearScale = linearScale;
        this.threshold = threshold;
    }
}
