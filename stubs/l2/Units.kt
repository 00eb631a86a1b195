// Stand-in: R8 names of androidx.compose.ui.unit.Density (c_2) and LayoutDirection (k_2), each the
// real value of the composition seen under that name.
package l2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class c_2(@JvmField val real: Density) : Density by real, n0.j_2.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

open class k_2(@JvmField val real: LayoutDirection) : n0.j_2.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
