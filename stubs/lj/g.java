/* Stand-in: R8 name of io.reactivex.rxjava3.core.Observer as the app calls it: c(value) is onNext, a() is onComplete. */
package lj;

public interface g<T> {
    void c(T value);

    void a();
}
