/*
 * Singleton constraint callback used for the second box in Gauge: after a null check on its p2.g
 * receiver, it pairs the receiver's e, d and f with the parent's c, b and d, leaving g alone.
 */
package app.ralmeza.stats;

public final class BottomAnchors extends tk.l_2 implements sk.l_2 {
    public static final BottomAnchors INSTANCE = new BottomAnchors();

    @Override
    public final Object j(Object arg) {
        p2.g constrainScope = (p2.g) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p2.h_2 parent = constrainScope.c;
        p2.j_2.a_2 parentAnchor = parent.c;
        androidx.databinding.a_2.i(constrainScope.e, parentAnchor);
        ak.a_2.M(constrainScope.d, parent.b);
        ak.a_2.M(constrainScope.f, parent.d);
        return gk.o_2.a;
    }

    public BottomAnchors() {
        super(1);
    }
}
