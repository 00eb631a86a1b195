// Stand-in: R8 names of androidx.compose.ui.graphics.vector.ImageVector (c_2: a name, b/c default
// width/height in dp, d/e viewport width/height, g tint color, h tint blend mode; root: its root
// group) and VectorPainter (p_2), each the real one seen under that name.
package h1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter

class c_2(@JvmField val real: ImageVector) : n0.j_2.Real {
    @JvmField val a: String = real.name
    @JvmField val b: Float = real.defaultWidth.value
    @JvmField val c: Float = real.defaultHeight.value
    @JvmField val d: Float = real.viewportWidth
    @JvmField val e: Float = real.viewportHeight
    @JvmField val g: Long = real.tintColor.value.toLong()
    @JvmField val h: Int = real.tintBlendMode.hashCode()
    val root: VectorGroup get() = real.root
    override fun real(): Any = real
}

class p_2(@JvmField val real: VectorPainter) : n0.j_2.Real {
    override fun real(): Any = real
}
