/*
 * Constraint block built around one label reference: it ties the item's anchor f to that label's
 * b, and anchors e and g to the parent's c and e; RopeList remembers one per menu reference.
 */
package app.ropes.ui;

import gk.o_2;

public final class ConstrainEndBottom extends tk.l_2 implements sk.l_2<p2.g, kotlin.Unit> {
    public final p2.h_2 $label;

    public ConstrainEndBottom(p2.h_2 label) {
        super(1);
        this.$label = label;
    }

    @Override
    public final kotlin.Unit j(p2.g constrainScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ak.a_2.M(constrainScope.f, this.$label.b);
        p2.h_2 parent = constrainScope.c;
        androidx.databinding.a_2.i(constrainScope.e, parent.c);
        androidx.databinding.a_2.i(constrainScope.g, parent.e);
        return o_2.a;
    }
}
