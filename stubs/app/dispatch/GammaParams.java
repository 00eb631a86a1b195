/*
 * Stand-in: Compose colour-space's TransferParameters (gamma, a, b, c, d, e, f) under the R8 field
 * names a..g that app/dispatch reads.
 */
package app.dispatch;

public final class GammaParams {
    public final double a, b, c, d, e, f, g;

    public GammaParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
