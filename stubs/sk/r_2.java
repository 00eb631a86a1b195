// Stand-in: R8 name of kotlin.jvm.functions.Function4, implemented by the project's Java lambdas, which
// write its invoke under the name R. An implementer is a real Function4: invoke() hands on to R().
package sk;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R R(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return R(p1, p2, p3, p4);
    }
}
