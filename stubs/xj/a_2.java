/* Stand-in: R8 name of io.reactivex.rxjava3.schedulers.Schedulers; a is Schedulers.io(). */
package xj;

public final class a_2 {
    public static final tj.b_2 a = new tj.b_2(io.reactivex.rxjava3.schedulers.Schedulers.io());

    private a_2() {
    }
}
