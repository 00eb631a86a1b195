// Stand-in: R8 names of androidx.compose.ui.unit.Density (c_2: g0 Dp.toPx, Y px.toDp, S px.toSp, as
// plain floats/packed longs) and LayoutDirection (k_2), each the real value of the composition seen
// under that name (and under the invented names units.*, unit.*, app.unit.*).
package l2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: Density) : Density by real, n0.j_2.Real, units.Density, unit.Density, app.unit.Density {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    fun g0(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun Y(px: Float): Float = with(real) { px.toDp().value }
    fun S(px: Float): Long = n0.textUnitRaw(with(real) { px.toSp() })
}

open class k_2(@JvmField val real: LayoutDirection) : n0.j_2.Real, units.LayoutDirection, unit.FontFamilyResolver, app.unit.LayoutDirection {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
