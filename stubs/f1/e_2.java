// Stand-in: R8 merged bag of androidx.compose.ui.graphics.drawscope.DrawScope defaults: b = drawArc(
// color, startAngle, sweepAngle, topLeft, size, style) without the centre, c = drawCircle(color, radius,
// center (0: the scope's), style) with its defaults mask.
package f1;

public final class e_2 {
    public static void b(f_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        n0.ComposeJvm.drawArc(scope.real, color, startAngle, sweepAngle, false, topLeft, size,
                (androidx.compose.ui.graphics.drawscope.DrawStyle) n0.j_2.toReal(style));
    }

    public static void c(f_2 scope, long color, float radius, long center, Object style, int defaults) {
        n0.ComposeJvm.drawCircle(scope.real, color, radius, (defaults & 4) != 0 ? 0L : center,
                (defaults & 16) != 0 || style == null ? h_2.r : (androidx.compose.ui.graphics.drawscope.DrawStyle) n0.j_2.toReal(style));
    }
}
