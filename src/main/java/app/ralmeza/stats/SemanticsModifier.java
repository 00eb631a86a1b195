/*
 * A semantics block: run against a SemanticsReceiver, it stores the LayoutMeasurer given at
 * construction on that receiver through LayoutSemantics.setMeasurer and returns Unit. Each
 * instance carries exactly one measurer.
 */
package app.ralmeza.stats;

import constraints.LayoutMeasurer;
import constraints.LayoutSemantics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

public final class SemanticsModifier extends Lambda implements Function1 {
    public final LayoutMeasurer properties;

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // A null receiver throws here, before setMeasurer is reached.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        LayoutSemantics.setMeasurer(receiver, properties);
        return Unit.INSTANCE;
    }

    public SemanticsModifier(LayoutMeasurer measurer) {
        // super(1) gives the lambda arity one, matching the single receiver argument of invoke.
        super(1);
        properties = measurer;
    }
}
