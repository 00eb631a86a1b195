/*
 * Evaluates a two-piece parametric curve picked by kind. Kind 0 inverts the curve with no offsets,
 * and any other kind evaluates the forward curve with offsets f and g. Example for the forward
 * piece: a=2, b=1, c=0, e=0.1 and f=0 with t=0.5 give 0.25. With d=0.5 and g=0, t=0.05 falls below
 * e and gives 0.025.
 */
package app.dispatch;

public final class ToneCurveInverse implements ToneFunction {

    public final int kind;
    public final GammaParams function;

    public ToneCurveInverse(GammaParams function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double evaluate(double t) {
        switch (kind) {
            case 0: {
                GammaParams function = this.function;
                // The split point is the forward curve's linear output at e, that is e*d.
                if (t >= function.e * function.d) {
                    return (Math.pow(t, 1 / function.a) - function.c) / function.b;
                } else {
                    return t / function.d;
                }
            }
            default: {
                GammaParams function = this.function;
                return t >= function.e
                        ? Math.pow(function.b * t + function.c, function.a) + function.f
                        : t * function.d + function.g;
            }
        }
    }
}
