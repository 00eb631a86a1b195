// Stand-in: R8 name of androidx.lifecycle.Transformations: a = distinctUntilChanged (the real one
// answers a MediatorLiveData). Other members are added by the developers who need them.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    public static <X> MediatorLiveData<X> a(LiveData<X> source) {
        return (MediatorLiveData<X>) Transformations.distinctUntilChanged(source);
    }
}
