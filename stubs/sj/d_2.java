/* Stand-in: R8 name of io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn (observeOn(scheduler, false, bufferSize)). */
package sj;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * delayError is always false here; the library class takes it as argument.
 */
public final class d_2<T> extends lj.d_2<T> {
    private final Observable<T> observable;

    public d_2(ObservableSource<T> source, Scheduler scheduler, int bufferSize) {
        observable = Observable.wrap(source).observeOn(scheduler, false, bufferSize);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        observable.subscribe(observer);
    }
}
