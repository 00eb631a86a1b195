// Stand-in: R8 name of androidx.lifecycle.MediatorLiveData as the app calls it: p = addSource,
// o = setValue, l = postValue, h = observe, f = getValue. A real MediatorLiveData.
package androidx.lifecycle;

public class g0_2<T> extends MediatorLiveData<T> {
    public g0_2() {
        super();
    }

    public <S> void p(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public void o(T value) {
        setValue(value);
    }

    public void l(T value) {
        postValue(value);
    }

    public void h(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public T f() {
        return getValue();
    }
}
