// Stand-in (constraintlayout-compose is not served): the designInfoProvider semantics of a
// ConstraintLayout under the invented name constraints.LayoutSemantics: the layout's measurer is set as
// a semantics property (p2.u_2.a is the R8 name of the same setter).
package constraints;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LayoutSemantics {
    public static final SemanticsPropertyKey<LayoutMeasurer> DesignInfoProvider =
            new SemanticsPropertyKey<>("DesignInfoProvider", (parent, child) -> child);

    public static void setMeasurer(SemanticsPropertyReceiver receiver, LayoutMeasurer measurer) {
        receiver.set(DesignInfoProvider, measurer);
    }
}
