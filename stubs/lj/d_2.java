/*
 * Stand-in: R8 name of io.reactivex.rxjava3.core.Observable as the app names it. It is a real
 * Observable; a(observer) is subscribe(observer). The operators in sj and the Retrofit call adapter
 * xm.g build it over the real RxJava operators.
 */
package lj;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class d_2<T> extends Observable<T> {

    public final void a(Observer<? super T> observer) {
        subscribe(observer);
    }

    /** (workouts) b = subscribe(onNext, onError, onComplete). */
    public final io.reactivex.rxjava3.disposables.Disposable b(io.reactivex.rxjava3.functions.Consumer<? super T> onNext,
            io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError, io.reactivex.rxjava3.functions.Action onComplete) {
        return subscribe(onNext, onError, onComplete);
    }

    /** An lj.d_2 that subscribes its observers to the given source. */
    public static <T> d_2<T> of(ObservableSource<T> source) {
        return new d_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
