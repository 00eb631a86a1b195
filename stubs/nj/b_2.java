/* Stand-in: R8 name of io.reactivex.rxjava3.functions.Consumer. */
package nj;

public interface b_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
