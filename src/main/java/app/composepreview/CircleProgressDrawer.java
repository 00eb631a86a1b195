/*
 * Works out a square box from the size, the outer radius and the stroke width. It then calls
 * f1.e_2.b with the progress color, a start of -180, the sweep angle, that box and an i_2 built
 * from the width and track color. A positive glowAngle adds a second call over the same box with
 * color v_2.d, start -180 plus glowAngle and a sweep of 0.5.
 */
package app.composepreview;

import androidx.compose.ui.platform.r0_2;

import d1.v_2;

import f1.i_2;

import gk.o_2;

import tk.b0_2;
import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class CircleProgressDrawer extends l_2 implements sk.l_2 {
    public final float $glowAngle;
    public final float $outerRadius;
    public final long $progressColor;
    public final float $strokeWidth;
    public final float $sweepAngle;
    public final int $trackColor;

    public CircleProgressDrawer(float outerRadius, float strokeWidth, int trackColor, long progressColor, float sweepAngle, float glowAngle) {
        super(1);
        this.$outerRadius = outerRadius;
        this.$strokeWidth = strokeWidth;
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$sweepAngle = sweepAngle;
        this.$glowAngle = glowAngle;
    }

    @Override
    public final Object j(Object drawScopeArg) {
        f1.f_2 drawScope = (f1.f_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float size = drawScope.Y(c1.f_2.d(drawScope.b()));
        // Caps the diameter at twice the outer radius, so a larger size keeps the same box and a
        // smaller one shrinks it.
        float min = Math.min(this.$outerRadius * 2, size);
        float arcDiameter = min - this.$strokeWidth;
        float halfStroke = this.$strokeWidth / 2.0f;
        // Example: size 200, outer radius 60 and stroke 10 give min 120, arcDiameter 110,
        // halfStroke 5 and offset 5 + (100 - 60) = 45.
        float offset = halfStroke + (size / 2.0f - min / 2.0f);
        long topLeft = r0_2.e(drawScope.g0(offset), drawScope.g0(halfStroke));
        long arcSize = b0_2.b(drawScope.g0(arcDiameter), drawScope.g0(arcDiameter));
        i_2 stroke = new i_2(drawScope.g0(this.$strokeWidth), 0.0f, this.$trackColor, 0, 26);
        f1.e_2.b(drawScope, this.$progressColor, -180.0f, this.$sweepAngle, topLeft, arcSize, stroke);
        // Zero or a negative glowAngle skips the second call.
        if (this.$glowAngle > 0.0f) {
            f1.e_2.b(drawScope, v_2.d, -180.0f + this.$glowAngle, 0.5f, r0_2.e(drawScope.g0(offset), drawScope.g0(halfStroke)), b0_2.b(drawScope.g0(arcDiameter), drawScope.g0(arcDiameter)), new i_2(drawScope.g0(this.$strokeWidth), 0.0f, 0, 0, 26));
        }
        return o_2.a;
    }
}
