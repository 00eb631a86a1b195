/*
 * A stateless constraint block that ties the constrained view's horizontal edges to the scope's
 * parent. It sets no vertical link and no translation. JumpLayoutContent uses it to stretch the
 * gauge across its parent.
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

/**
 * Links the constrained view's start and end to those of its parent.
 */
public final class BarrierConstraint extends Lambda implements Function1 {
    /**
     * One shared object serves every constrainAs call, because the class keeps no fields that
     * could differ between calls.
     */
    public static final BarrierConstraint instance = new BarrierConstraint();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        Anchors.Vertical parentStart = parent.start;
        ContinuationIntrinsics.linkTo(scope.start, parentStart);
        ContinuationIntrinsics.linkTo(scope.end, parent.end);
        return Unit.INSTANCE;
    }

    public BarrierConstraint() {
        super(1);
    }
}
