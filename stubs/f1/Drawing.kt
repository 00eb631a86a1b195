// Stand-in: R8 names of androidx.compose.ui.graphics.drawscope: f_2 DrawScope (the real scope of the
// drawing, with b() its size, g0 Dp.toPx, Y px.toDp, u0() its center, as packed values; L drawCircle of a
// brush), i_2 Stroke
// (width, miter, cap, join; with its defaults mask), h_2.r Fill.
package f1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

open class f_2(@JvmField val real: DrawScope) : DrawScope by real, n0.j_2.Real {
    override fun real(): Any = real
    fun b(): Long = n0.packed(real.size)
    fun g0(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun Y(px: Float): Float = with(real) { px.toDp().value }
    fun u0(): Long = n0.packed(real.center)
    fun k0(): DrawContextView = DrawContextView(real.drawContext)

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) (blend mode 3: SrcOver, the default). */
    fun L(brush: Any, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        n0.drawCircle(real, n0.j_2.toReal(brush) as androidx.compose.ui.graphics.Brush, radius, center, alpha,
            (if (style == null) Fill else n0.j_2.toReal(style)) as DrawStyle)

    /** The DrawContext as the code reads it: c() its canvas. */
    class DrawContextView(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun c(): d1.b_2 = d1.b_2(context.canvas)
    }
}

class i_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : n0.j_2.Real {
    @JvmField val real: DrawStyle = Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join]
    )
    override fun real(): Any = real
}

object h_2 {
    @JvmField val r: DrawStyle = Fill
}
