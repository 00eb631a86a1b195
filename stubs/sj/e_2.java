/* Stand-in: R8 name of io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorReturn (onErrorReturn(function)). */
package sj;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class e_2<T> extends lj.d_2<T> {
    private final Observable<T> observable;

    public e_2(ObservableSource<T> source, Function<? super Throwable, ? extends T> valueSupplier) {
        // A null source or function throws here, unlike RxJava's constructor, which only stores
        // them.
        observable = Observable.wrap(source).onErrorReturn(valueSupplier);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        observable.subscribe(observer);
    }
}
