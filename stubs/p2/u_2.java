// Stand-in (constraintlayout-compose is not served): R8 merged bag of constraintlayout-compose: a =
// designInfoProvider (the layout's measurer as a semantics property, see constraints.LayoutSemantics).
package p2;

public final class u_2 {
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, constraints.LayoutMeasurer measurer) {
        constraints.LayoutSemantics.setMeasurer(receiver, measurer);
    }
}
