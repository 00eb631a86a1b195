// Stand-in: R8 names of androidx.compose.foundation.shape.RoundedCornerShape (e_2: the real shape seen
// under this name, or one made of four corners) and CornerSize of a percentage (d_2).
package i0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(percent: Int) : n0.j_2.Real {
    @JvmField val real: CornerSize = CornerSize(percent)
    override fun real(): Any = real
}

open class e_2(@JvmField val real: Shape) : Shape by real, n0.j_2.Real {
    constructor(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun real(): Any = real
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
