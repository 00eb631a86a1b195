// Stand-in: R8 name of kotlin.jvm.functions.Function3, implemented by the project's Java lambdas, which
// write its invoke under the name J. An implementer is a real Function3: invoke() hands on to J().
package sk;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}
