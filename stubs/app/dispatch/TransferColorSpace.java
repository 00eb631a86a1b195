/*
 * Stand-in: Compose colour-space's Rgb as DispatchingCallback reads it: the component range and the
 * transfer function.
 */
package app.dispatch;

public final class TransferColorSpace {
    public final double min;
    public final double max;
    public final ToneFunction transferFunction;

    public TransferColorSpace(double min, double max, ToneFunction transferFunction) {
        this.min = min;
        this.max = max;
        this.transferFunction = transferFunction;
    }
}
