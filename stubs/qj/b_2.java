/*
 * Stand-in: R8 name of io.reactivex.rxjava3.internal.observers.LambdaObserver with the three
 * callbacks the app passes (onNext, onError, onComplete); hands on to the real LambdaObserver.
 */
package qj;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

public final class b_2<T> implements Observer<T>, mj.b_2 {
    private final LambdaObserver<T> observer;

    public b_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        // Takes no onSubscribe callback and puts in an empty consumer, where the real
        // LambdaObserver constructor takes all four callbacks.
        observer = new LambdaObserver<>(onNext, onError, onComplete, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        observer.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
