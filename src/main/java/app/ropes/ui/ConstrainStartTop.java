/*
 * Stateless constraint block, shared through INSTANCE, that links the item's anchor d to the
 * parent's b and anchors e and g to the parent's c and e; RopeList applies it to each rope's name.
 */
package app.ropes.ui;

import gk.o_2;

public final class ConstrainStartTop extends tk.l_2 implements sk.l_2<p2.g, kotlin.Unit> {
    public static final ConstrainStartTop INSTANCE = new ConstrainStartTop();

    public ConstrainStartTop() {
        super(1);
    }

    @Override
    public final kotlin.Unit j(p2.g constrainScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p2.h_2 parent = constrainScope.c;
        ak.a_2.M(constrainScope.d, parent.b);
        androidx.databinding.a_2.i(constrainScope.e, parent.c);
        androidx.databinding.a_2.i(constrainScope.g, parent.e);
        return o_2.a;
    }
}
