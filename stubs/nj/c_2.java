/* Stand-in: R8 name of io.reactivex.rxjava3.functions.Function. */
package nj;

public interface c_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
