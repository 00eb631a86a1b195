/*
 * Stand-in: R8 name of Compose's colour-space DoubleFunction (l = invoke), which
 * e1.CallbackDispatcher implements with an sRGB-style transfer function.
 */
package e1;

public interface j_2 {
    double l(double x);
}
