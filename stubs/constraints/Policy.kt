// Stand-in (constraintlayout-compose is not served): the pieces of ConstraintLayout that Compose's own
// interfaces need: the parent data that constrainAs adds to a child, and the measure policy, which
// measures the children and places them where the LayoutMeasurer's solver puts them.
package constraints

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** What constrainAs ties to a child: its reference and the block that constrains it. */
class ConstrainedChild(@JvmField val ref: LayoutReference, @JvmField val block: Any) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@ConstrainedChild

    override fun equals(other: Any?) = other is ConstrainedChild && other.ref === ref && other.block == block

    override fun hashCode() = System.identityHashCode(ref) * 31 + block.hashCode()
}

/** Measures the children within the parent's maximum size and places them by their constraints. */
class ConstraintLayoutPolicy(
    private val measurer: LayoutMeasurer,
    private val remeasure: androidx.compose.runtime.State<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        remeasure.value
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val result = measurer.solve(
            Array(measurables.size) { measurables[it].parentData as? ConstrainedChild },
            IntArray(placeables.size) { placeables[it].width },
            IntArray(placeables.size) { placeables[it].height },
            layoutDirection == LayoutDirection.Rtl,
            constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight, density,
        )
        return layout(result[0], result[1]) {
            placeables.forEachIndexed { i, placeable -> placeable.place(result[2 + 2 * i], result[3 + 2 * i]) }
        }
    }
}
