/*
 * Raises input clamped at zero to a fixed gamma, so 0.25 with gamma 2 gives 0.0625 and a negative
 * input gives 0.
 */
package app.dispatch;

public final class GammaCurve implements ToneFunction {

    public final double gamma;

    public GammaCurve(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public double evaluate(double t) {
        // negative input is treated as zero
        return Math.pow(t < 0.0f ? 0.0f : t, gamma);
    }
}
