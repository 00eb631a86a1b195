/* Stand-in: R8 name of io.reactivex.rxjava3.core.ObservableOnSubscribe; a(emitter) is subscribe(emitter). */
package lj;

public interface e_2<T> {
    void a(sj.b_2.a_2<T> emitter) throws Throwable;
}
