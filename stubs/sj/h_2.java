/* Stand-in: R8 name of io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn (subscribeOn(scheduler)). */
package sj;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

public final class h_2<T> extends lj.d_2<T> {
    private final Observable<T> observable;

    public h_2(ObservableSource<T> source, Scheduler scheduler) {
        // A null source or scheduler throws here, unlike RxJava's constructor, which only stores
        // them.
        observable = Observable.wrap(source).subscribeOn(scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        observable.subscribe(observer);
    }
}
