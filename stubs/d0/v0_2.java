// Stand-in: R8 name of androidx.compose.foundation.layout.LayoutWeightImpl: the Modifier RowScope.weight(
// weight, fill) makes (the real one).
package d0;

public final class v0_2 extends y0.f_2.Of {
    public v0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightImpl(weight, fill,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo()));
    }
}
