// Stand-in: kotlin.jvm.functions.Function1 under an invented package name (sk). The project's Java
// lambdas implement it writing either invoke or its R8 name j; each hands on to the other, so an
// implementer is a real Function1 whichever it writes.
package sk;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
