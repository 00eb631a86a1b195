// Stand-in: R8 name of androidx.lifecycle.Transformations: a = distinctUntilChanged (answering the
// app's MediatorLiveData name, g0_2). Other members are added by the developers who need them.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    // a answers the app's MediatorLiveData name (g0_2), doing what distinctUntilChanged does.
    public static <X> g0_2<X> a(LiveData<X> source) {
        g0_2<X> out = new g0_2<>();
        boolean[] first = {!source.isInitialized()};
        if (!first[0]) {
            out.setValue(source.getValue());
        }
        out.addSource(source, value -> {
            if (first[0] || !java.util.Objects.equals(out.getValue(), value)) {
                first[0] = false;
                out.setValue(value);
            }
        });
        return out;
    }

    // b answers g0_2 too, doing what map does (amp).
    public static <X, Y> g0_2<Y> b(LiveData<X> source, kotlin.jvm.functions.Function1<X, Y> transform) {
        g0_2<Y> out = new g0_2<>();
        if (source.isInitialized()) {
            out.setValue(transform.invoke(source.getValue()));
        }
        out.addSource(source, value -> out.setValue(transform.invoke(value)));
        return out;
    }
}
