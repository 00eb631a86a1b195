// Stand-in: R8 name of kotlin.jvm.functions.Function2, implemented by the project's Java lambdas, which
// write its invoke under the name m0. An implementer is a real Function2: invoke() hands on to m0().
package sk;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R m0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m0(p1, p2);
    }
}
