// Stand-in: R8 name of androidx.compose.ui.layout.MeasurePolicy: the real policy seen under this name.
package q1



open class b0_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : q1.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real, n0.j_2.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in: MeasurePolicy under the half-renamed name q1.MeasurePolicy (see b0_2). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy
