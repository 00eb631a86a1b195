/*
 * Singleton layout policy that measures its single child and reports a size with width and height
 * exchanged. Placement goes to a CenterLayout that holds the measured Placeable.
 */
package app.dateperiod;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterMeasurePolicy extends Lambda implements Function3 {
    public static final CenterMeasurePolicy INSTANCE = new CenterMeasurePolicy();

    public CenterMeasurePolicy() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Only this child measurement sees the constraints. The exchanged size passed to layout
        // next is not checked against them, so a 100×40 child yields a 40×100 result.
        Placeable placeable = n0.ComposeJvm.measure(measurable, constraints);
        // Width and height are swapped in the reported size
        return measureScope.layout(placeable.getHeight(), placeable.getWidth(), hk.y_2.r, new CenterLayout(placeable));
    }
}
