/*
 * Stand-in: Compose colour-space's transfer function (androidx.compose.ui.graphics.colorspace
 * DoubleFunction) under the name the merged lambdas of app/dispatch implement.
 */
package app.dispatch;

public interface ToneFunction {
    double evaluate(double t);
}
