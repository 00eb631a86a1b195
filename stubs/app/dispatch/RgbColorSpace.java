/*
 * Stand-in: Compose colour-space's Rgb as UiCallbackRouter reads it: the transfer function and the
 * component range.
 */
package app.dispatch;

public final class RgbColorSpace {
    public final ToneFunction transferFunction;
    public final double minValue;
    public final double maxValue;

    public RgbColorSpace(ToneFunction transferFunction, double minValue, double maxValue) {
        this.transferFunction = transferFunction;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
