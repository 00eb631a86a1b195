/*
 * Singleton constraint callback used for the first box in Gauge: after a null check on its p2.g
 * receiver, it pairs the receiver's e, g, d and f with the parent's c, e, b and d, one helper call
 * each.
 */
package app.ralmeza.stats;

public final class TopAnchors extends tk.l_2 implements sk.l_2 {
    public static final TopAnchors INSTANCE = new TopAnchors();

    @Override
    public final Object j(Object arg) {
        p2.g constrainScope = (p2.g) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p2.h_2 parent = constrainScope.c;
        p2.j_2.a_2 parentAnchor = parent.c;
        androidx.databinding.a_2.i(constrainScope.e, parentAnchor);
        androidx.databinding.a_2.i(constrainScope.g, parent.e);
        ak.a_2.M(constrainScope.d, parent.b);
        ak.a_2.M(constrainScope.f, parent.d);
        return gk.o_2.a;
    }

    public TopAnchors() {
        super(1);
    }
}
