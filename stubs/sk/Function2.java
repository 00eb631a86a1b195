// Stand-in: kotlin.jvm.functions.Function2 under an invented package name (sk). The project's Java
// lambdas implement it writing either invoke or its R8 name m0; each hands on to the other, so an
// implementer is a real Function2 whichever it writes.
package sk;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R m0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m0(p1, p2);
    }
}
