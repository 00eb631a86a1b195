/*
 * Applies the reciprocal exponent 1/gamma to input clamped at zero, so 0.0625 with gamma 2 gives
 * 0.25, undoing GammaCurve.
 */
package app.dispatch;

public final class InverseGammaCurve implements ToneFunction {

    public final double gamma;

    public InverseGammaCurve(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public double evaluate(double t) {
        // negative input is treated as zero
        return Math.pow(t < 0.0f ? 0.0f : t, 1.0f / gamma);
    }
}
