// Stand-in: R8 names of androidx.compose.foundation.layout.ColumnScope (q_2) and RowScope (k1_2): the
// scope of a real Column or Row seen under that name.
package d0

import androidx.compose.foundation.layout.fillMaxSize

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

open class q_2(@JvmField val real: ColumnScope) : ColumnScope by real, n0.j_2.Real, layout.DropdownMenuScope {
    override fun real(): Any = real
}

open class k1_2(@JvmField val real: RowScope) : RowScope by real, n0.j_2.Real {
    override fun real(): Any = real
}

/** BoxWithConstraintsScope (m_2): the real scope; a() its max width, c() its max height, in dp; d() fillMaxSize. */
open class m_2(@JvmField val real: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    androidx.compose.foundation.layout.BoxWithConstraintsScope by real, n0.j_2.Real {
    override fun real(): Any = real
    fun a(): Float = real.maxWidth.value
    fun c(): Float = real.maxHeight.value
    /** (bench) d = the modifier filling this box (Modifier.fillMaxSize(); RaceTimeRow's content). */
    fun d(): y0.f_2 = y0.f_2.Of.of(androidx.compose.ui.Modifier.fillMaxSize())
}
