// Stand-in: R8 name of androidx.lifecycle.MutableLiveData as the app calls it: o = setValue,
// l = postValue, h = observe, f = getValue. A real MutableLiveData.
package androidx.lifecycle;

public class h0_2<T> extends MutableLiveData<T> {
    public h0_2() {
        super();
    }

    public h0_2(T value) {
        super(value);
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
