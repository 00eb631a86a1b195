/*
 * Stand-in: R8 name of retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory. Hands every call on to
 * RxJava3CallAdapterFactory.create(); a method declared to return lj.d_2 (the app's name for
 * Observable) gets the real Observable adapter's result as an lj.d_2.
 */
package xm;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class g extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory factory = RxJava3CallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != lj.d_2.class) {
            return factory.get(returnType, annotations, retrofit);
        }
        // A raw lj.d_2 return type with no type argument fails on this cast with
        // ClassCastException, whereas the real factory rejects a raw Observable with
        // IllegalStateException.
        Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
        ParameterizedType observableType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{item};
            }

            @Override
            public Type getRawType() {
                return Observable.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) factory.get(observableType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                return lj.d_2.of((ObservableSource<Object>) adapter.adapt(call));
            }
        };
    }
}
