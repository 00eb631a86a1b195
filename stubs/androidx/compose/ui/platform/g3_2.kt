// Stand-in: R8 name of androidx.compose.ui.platform.ViewConfiguration (the real one seen under it).
package androidx.compose.ui.platform

open class g3_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real, n0.j_2.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is g3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
