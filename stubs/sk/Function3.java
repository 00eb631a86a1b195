// Stand-in: kotlin.jvm.functions.Function3 under an invented package name (sk). The project's Java
// lambdas implement it writing either invoke or its R8 name J; each hands on to the other, so an
// implementer is a real Function3 whichever it writes.
package sk;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}
