/*
 * Stand-in: R8 name of io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
 * (Observable.create): subscribes each observer through an emitter a_2 that the source drives.
 */
package sj;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2<T> extends lj.d_2<T> {
    private final lj.e_2<T> source;

    public b_2(lj.e_2<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        a_2<T> emitter = new a_2<>(observer);
        observer.onSubscribe(emitter);
        try {
            source.a(emitter);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            if (emitter.get() != oj.a_2.DISPOSED) {
                try {
                    observer.onError(error);
                } finally {
                    oj.a_2.f(emitter);
                }
            }
        }
    }

    /** The emitter: r is the observer as the source calls it; its own value is the disposable state. */
    public static final class a_2<T> extends AtomicReference<mj.b_2> implements mj.b_2 {
        public final lj.g<T> r;

        a_2(Observer<? super T> observer) {
            r = new lj.g<T>() {
                @Override
                public void c(T value) {
                    observer.onNext(value);
                }

                @Override
                public void a() {
                    observer.onComplete();
                }
            };
        }

        @Override
        public void dispose() {
            oj.a_2.f(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == oj.a_2.DISPOSED;
        }
    }
}
