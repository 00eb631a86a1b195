/*
 * Repeats AnchorConstraint's linking to the anchor, then moves the view onto a point of an ellipse
 * by adding a y and an x PropertyTask to the scope's task list. The ellipse's vertical semi-axis
 * is half of min(2 × radius, maxRadius), and its horizontal semi-axis is (maxRadius + strokeWidth
 * / 2) / 2. All five inputs are fixed at construction, so a changed input needs a new instance.
 */
package app.ralmeza.stats;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.LayoutReference;
import constraints.PropertyTask;
import constraints.TranslationX;
import constraints.TranslationY;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.ContinuationIntrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the constrained view on an ellipse around the anchor at the given angle.
 */
public final class ArcConstraint extends Lambda implements Function1 {
    public final LayoutReference anchor;
    public final float radius;
    public final float maxRadius;
    public final float strokeWidth;
    /**
     * Angle in degrees; every use converts it with Math.toRadians.
     */
    public final float angle;

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference anchor = this.anchor;
        Anchors.Horizontal anchorBottom = anchor.bottom;
        androidx.databinding.a_2.i(scope.top, anchorBottom);
        ContinuationIntrinsics.linkTo(scope.start, anchor.start);
        ContinuationIntrinsics.linkTo(scope.end, anchor.end);
        float diameter = radius * 2;
        float maxRadius = this.maxRadius;
        // Clamps the vertical extent. For example, radius 50 and maxRadius 120 give min(100, 120)
        // = 100, while radius 80 gives min(160, 120) = 120.
        float height = Math.min(diameter, maxRadius);
        float strokeWidth = this.strokeWidth;
        float halfStroke = strokeWidth / 2.0F;
        double angle = this.angle;
        double cos = Math.cos(Math.toRadians(angle));
        double sin = Math.sin(Math.toRadians(angle));
        // The distance below is the polar radius of an ellipse, 1 / sqrt(sin² / b² + cos² / a²),
        // with b = (height − strokeWidth) / 2 + halfStroke, which reduces to height / 2, and a =
        // (maxRadius + halfStroke) / 2.
        double cosSquared = Math.pow(cos, 2.0);
        // Distance from the ellipse centre to its edge along the angle.
        double distance = (float) (1.0 / Math.sqrt(Math.pow(sin, 2.0) / Math.pow((height - strokeWidth) / 2.0F + halfStroke, 2.0)
                + cosSquared / Math.pow((maxRadius + halfStroke) / 2.0F, 2.0)));
        double offsetX = Math.cos(Math.toRadians(angle)) * distance;
        // Worked case with height 100, maxRadius 120 and strokeWidth 8: at 90 degrees b = 50, so
        // translationY is −50 and translationX is near 0. At 0 degrees a = (120 + 4) / 2 = 62, so
        // translationX is −62 and translationY is near 0. Both offsets are negated before they are
        // stored.
        float offsetY = -(float) (Math.sin(Math.toRadians(angle)) * distance);
        TranslationY ySetter = TranslationY.INSTANCE;
        ArrayList tasks = scope.tasks;
        // The y task is appended before the x task, and both go after any tasks already in the
        // scope's list.
        tasks.add(new PropertyTask(ySetter, scope, offsetY));
        TranslationX xSetter = TranslationX.INSTANCE;
        tasks.add(new PropertyTask(xSetter, scope, -(float) offsetX));
        return Unit.INSTANCE;
    }

    public ArcConstraint(LayoutReference reference, float radius, float maxRadius, float strokeWidth, float angle) {
        super(1);
        anchor = reference;
        this.radius = radius;
        this.maxRadius = maxRadius;
        this.strokeWidth = strokeWidth;
        this.angle = angle;
    }
}
