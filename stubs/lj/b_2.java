/* Stand-in: R8 name of io.reactivex.rxjava3.core.Flowable; a is its buffer size (Flowable.bufferSize()). */
package lj;

public final class b_2 {
    public static final int a = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private b_2() {
    }
}
