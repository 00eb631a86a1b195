/* Stand-in: R8 name of io.reactivex.rxjava3.internal.operators.observable.ObservableZip (Observable.zip(sources, zipper, false, bufferSize)). */
package sj;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class i_2<T, R> extends lj.d_2<R> {
    private final Observable<R> observable;

    /**
     * Always passes delayError false, where ObservableZip takes it as an argument.
     */
    public i_2(Iterable<? extends ObservableSource<? extends T>> sources, Function<? super Object[], ? extends R> zipper, int bufferSize) {
        observable = Observable.zip(sources, zipper, false, bufferSize);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        observable.subscribe(observer);
    }
}
