/*
 * A constraint block for a constrainAs call: given the ConstrainScope of the view being placed, it
 * links that view's start and end to the stored reference's start and end, and hands the view's
 * top together with the reference's bottom to a_2.i. It keeps no state beyond the reference.
 */
package app.ralmeza.stats;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.ContinuationIntrinsics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchorConstraint extends Lambda implements Function1 {
    /**
     * Reference the constrained view is placed against; it is set once in the constructor and read
     * on every invoke.
     */
    public final LayoutReference anchor;

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        // Throws before any link is made if the scope passed in is null.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference anchor = this.anchor;
        Anchors.Horizontal anchorBottom = anchor.bottom;
        androidx.databinding.a_2.i(scope.top, anchorBottom);
        ContinuationIntrinsics.linkTo(scope.start, anchor.start);
        ContinuationIntrinsics.linkTo(scope.end, anchor.end);
        return Unit.INSTANCE;
    }

    public AnchorConstraint(LayoutReference reference) {
        super(1);
        anchor = reference;
    }
}
