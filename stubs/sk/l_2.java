// Stand-in: R8 name of kotlin.jvm.functions.Function1, implemented by the project's Java lambdas, which
// write its invoke under the name j. An implementer is a real Function1: invoke() hands on to j().
package sk;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
