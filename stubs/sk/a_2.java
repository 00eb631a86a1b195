// Stand-in: R8 name of kotlin.jvm.functions.Function0, implemented by the project's Java lambdas, which
// write its invoke under the name B. An implementer is a real Function0: invoke() hands on to B().
package sk;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
