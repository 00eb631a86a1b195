// Stand-in: kotlin.jvm.functions.Function0 under an invented package name (sk). The project's Java
// lambdas implement it writing either invoke or its R8 name B; each hands on to the other, so an
// implementer is a real Function0 whichever it writes.
package sk;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R B() {
        return invoke();
    }

    @Override
    default R invoke() {
        return B();
    }
}
