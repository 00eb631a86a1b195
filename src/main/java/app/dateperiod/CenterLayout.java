/*
 * Places the measured child so that it is centred in a box whose width and height are the child's
 * swapped.
 */
package app.dateperiod;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterLayout extends Lambda implements Function1 {
    public final Placeable $placeable;

    public CenterLayout(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Placeable placeable = this.$placeable;
        // For a 100×40 child in a 40×100 box, x = -(50-20) = -30 and y = -(20-50) = 30, so the
        // child's centre lands at (20, 50). Integer halves truncate odd sizes.
        placementScope.place(placeable, -((placeable.getWidth() / 2) - (placeable.getHeight() / 2)), -((placeable.getHeight() / 2) - (placeable.getWidth() / 2)), 0f);
        return Unit.INSTANCE;
    }
}
